/*
 * o acts only when the state read from uiState is not loading, has a non-zero participantId and
 * has no error. It then stores a string set of the current certificate ids, combined with the
 * previously stored ones through K3.r_2.A0, under a per-participant key. If a set was stored
 * before, it also picks the first current id missing from that set. j makes a new copy through m
 * with the given completion and runs o on it.
 */
package app.certificate;

import O.U0_2;
import O.b0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.HashUtils;

import info.beldaro.app.data.network.dto.CertificateDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Marca como vistas las obtenidas actuales (persistido por participante)
 * y recuerda el id de la primera sin ver.
 */
public final class SeenCertificatesSaver extends P3.i_2 implements W3.e_2 {
    public final Context context;
    public final U0_2 uiState;
    public final b0_2 firstUnseenId;

    public SeenCertificatesSaver(Context context, b0_2 uiState, b0_2 firstUnseenId, N3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uiState = uiState;
        this.firstUnseenId = firstUnseenId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.y_2 coroutineScope = (h4.y_2) obj;
        return ((SeenCertificatesSaver) m((N3.d_2) obj2, coroutineScope)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 completion, Object obj) {
        return new SeenCertificatesSaver(this.context, (b0_2) this.uiState, this.firstUnseenId, completion);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        List items = CertificateUi.avatarGradients;
        U0_2 composeState = this.uiState;
        // Each condition and each value below calls getValue() again rather than reading one
        // snapshot.
        if (!((CertificatesUiState) composeState.getValue()).loading && ((CertificatesUiState) composeState.getValue()).participantId != 0 && ((CertificatesUiState) composeState.getValue()).error == null) {
            int pid = ((CertificatesUiState) composeState.getValue()).participantId;
            List certificates = ((CertificatesUiState) composeState.getValue()).certificates;
            ArrayList ids = new ArrayList(K3.n_2.y0(certificates, 10));
            for (CertificateDto certificate : (Iterable<CertificateDto>) certificates) {
                // Each id is boxed so the later loops can read it as a Number and cast it back to
                // Integer.
                ids.add(new Integer(certificate.getId()));
            }
            SharedPreferences prefs = this.context.getSharedPreferences("beldaro_certificates", 0);
            // HashUtils.key combines "seen_" with pid, so each participant has a separate stored
            // set.
            String key = HashUtils.key("seen_", pid);
            // null means nothing was stored for this participant yet. The ids are still saved in
            // that case, but no unseen id is picked, so a first visit highlights nothing.
            Set<String> set = prefs.getStringSet(key, null);

            SharedPreferences.Editor editor = prefs.edit();
            ArrayList idStrings = new ArrayList(K3.n_2.y0(ids, 10));
            for (Number id : (ArrayList<Number>) ids) {
                idStrings.add(String.valueOf(id.intValue()));
            }
            // The new set starts from the current ids in list order before previousIds is passed
            // to K3.r_2.A0. Its capacity is the sum of both sizes when previousIds is a
            // Collection, and otherwise twice the new size.
            Set newIdSet = K3.l_2.e1(idStrings);
            Iterable previousIds;
            if (set != null) {
                previousIds = set;
            } else {
                previousIds = K3.w_2.h;
            }
            X3.k_2.f("<this>", newIdSet);
            Integer size = previousIds instanceof Collection ? Integer.valueOf(((Collection) previousIds).size()) : null;
            int capacity = size != null ? newIdSet.size() + size.intValue() : newIdSet.size() * 2;
            LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(K3.B_2.U(capacity));
            linkedHashSet.addAll(newIdSet);
            K3.r_2.A0(linkedHashSet, previousIds);
            // The unseen check below compares against set, the value read before this write, so
            // ids saved just now still count as unseen.
            editor.putStringSet(key, linkedHashSet).apply();

            Integer num = null;
            if (set != null) {
                // Scans ids in certificate list order and stops at the first one whose decimal
                // string is absent from the stored set. For example, stored {"3","5"} and ids [5,
                // 8, 9] pick 8.
                for (Object next : ids) {
                    if (!set.contains(String.valueOf(((Number) next).intValue()))) {
                        num = (Integer) next;
                        break;
                    }
                }
            }
            if (num != null) {
                b0_2 highlighted = this.firstUnseenId;
                // A value already in firstUnseenId is kept, so a later run does not move the
                // highlight to a different certificate.
                if ((Integer) highlighted.getValue() == null) {
                    highlighted.setValue(num);
                }
            }
        }
        return J3.B_2.a;
    }
}
