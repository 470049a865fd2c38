package notifications;

import info.beldaro.app.data.network.dto.NotificationDto;

/**
 * How a notification looks in the list: unread ones stand out (the list marks them in red), read ones take the
 * colour of their category. The categories' colours are not in the recovered code: they are the palette's
 * (brand blue for courses, amber for assessments and deadlines, violet for the wall, green for achievements).
 */
public final class NotificationStyle {
    private NotificationStyle() {
    }

    /** Whether the user has not read it yet. */
    public static boolean isUnread(NotificationDto dto) {
        return !dto.getRead();
    }

    /** The colour of a notification's category (packed ARGB, as h0.L_2.d makes them). */
    public static long categoryColor(String category) {
        if (category == null) {
            return theme.AppColors.primary;
        }
        switch (category) {
            case "assessment":
            case "exam":
            case "deadline":
                return h0.L_2.d(4290007817L);
            case "wall":
            case "post":
            case "comment":
                return h0.L_2.d(4286336511L);
            case "badge":
            case "mission":
            case "achievement":
            case "certificate":
                return h0.L_2.d(4279416682L);
            default:
                return theme.AppColors.primary;
        }
    }
}
