package dashboard;

/** Shapes of the dashboard's cards. */
public final class DashboardShapes {
    private DashboardShapes() {
    }

    /** The achievements card's icon box: rounded corners of 20 dp (the value is not in the recovered code; chosen as the cards' larger radius). */
    public static final z.e_2 badge = z.f_2.b(20);
}
