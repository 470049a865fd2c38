/*
 * Turns a link string into a navigation target. "/aula/" links give an Activity or a Course from
 * their path segments, and "/muro" links give Wall. Any other link is cut down to a clean path and
 * checked against ROUTES in order, and the first matching prefix gives a Screen. Null input, an
 * "/aula/" link with no segments, and a path that matches nothing all give null.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import messaging.NavTarget;

public abstract class RouteResolver {
    // Web path prefix paired with the app route it opens.
    public static final List ROUTES = K3.m_2.t0(new J3.k_2[]{new J3.k_2("/certificados", "certificates"),
            new J3.k_2("/calendario", "calendar"), new J3.k_2("/evaluaciones", "assessments"),
            new J3.k_2("/misiones", "missions"), new J3.k_2("/ranking", "ranking"), new J3.k_2("/insignias", "badges"),
            new J3.k_2("/recursos", "resources"), new J3.k_2("/mis-cursos", "courses"),
            new J3.k_2("/notificaciones", "notifications"), new J3.k_2("/perfil", "profile"),
            new J3.k_2("/inicio", "home")});

    public static final NavTarget resolve(String str) {
        // Stays null unless the segment after "actividad" is parsed by s0 into a number; that
        // decides Activity or Course.
        Integer activityId = null;
        if (str == null) {
            return null;
        }
        if (f4.h_2.C0(str, "/aula/", false)) {
            // Path segments after "/aula/", without query and fragment
            Iterable segments = f4.h_2.X0(f4.h_2.e1(f4.h_2.e1(f4.h_2.c1(str, "/aula/"), '?'), '#'), new char[]{'/'});
            ArrayList arrayList = new ArrayList();
            for (Object obj : segments) {
                // Segments that w0 flags are dropped, so the positions used below count only the
                // kept segments.
                if (!f4.p_2.w0((String) obj)) {
                    arrayList.add(obj);
                }
            }
            // The first kept segment is the course code. If there is none, the result is null.
            String courseCode = (String) K3.l_2.K0(arrayList);
            if (courseCode == null) {
                return null;
            }
            // Example: "/aula/MAT101/actividad/42?x=1" gives segments MAT101, actividad and 42,
            // and so Activity(42, "MAT101"). If the second segment is not "actividad", the result
            // is Course("MAT101").
            if (X3.k_2.a(K3.l_2.L0(1, arrayList), "actividad")) {
                String activitySegment = (String) K3.l_2.L0(2, arrayList);
                if (activitySegment != null) {
                    activityId = f4.o_2.s0(activitySegment);
                }
            }
            return activityId != null ? new Activity(activityId.intValue(), courseCode) : new Course(courseCode);
        }
        // This is checked only after the "/aula/" branch has returned, so an aula link never turns
        // into Wall.
        if (f4.h_2.C0(str, "/muro", false)) {
            return Wall.INSTANCE;
        }
        String path = f4.h_2.c1(str, "://");
        boolean startsWithSlash = f4.p_2.B0(path, "/", false);
        // Stays empty when the path has only slashes, and an empty path matches no prefix.
        CharSequence trimmedPath = "";
        String cleanPath = f4.h_2.e1(f4.h_2.e1(!startsWithSlash ? "/".concat(f4.h_2.b1(path, '/', "")) : path, '?'), '#');
        char[] trailingChars = {'/'};
        // Scans from the end for the first character that is not in trailingChars and keeps
        // everything up to and including it. Example: "/perfil//" becomes "/perfil".
        int index = cleanPath.length() - 1;
        // Drop trailing slashes
        if (index >= 0) {
            while (true) {
                int nextIndex = index - 1;
                char current = cleanPath.charAt(index);
                int matchIndex = 0;
                while (true) {
                    if (matchIndex >= trailingChars.length) {
                        matchIndex = -1;
                        break;
                    }
                    if (current == trailingChars[matchIndex]) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex < 0) {
                    trimmedPath = cleanPath.subSequence(0, index + 1);
                    break;
                }
                if (nextIndex < 0) {
                    break;
                }
                index = nextIndex;
            }
        }
        String string = trimmedPath.toString();
        List list = ROUTES;
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String prefix = (String) ((J3.k_2) obj).h;
            // A prefix matches the whole path or the start of a path followed by "/". So
            // "/perfil/editar" maps to "profile", but "/perfiles" matches nothing. The first hit
            // in list order wins.
            if (X3.k_2.a(string, prefix) || f4.p_2.B0(string, prefix + "/", false)) {
                break;
            }
        }
        J3.k_2 match = (J3.k_2) obj;
        if (match != null) {
            return new Screen((String) match.i);
        }
        return null;
    }
}
