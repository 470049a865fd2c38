/*
 * One Comparator class whose sortKind picks an ordering over calendar events, resource type names,
 * resources, badges or keyed entries. Callers must pass elements of the type the chosen kind casts
 * to; otherwise compare throws ClassCastException.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.ResourceDto;

import entries.KeyedEntry;
import jvmsupport.Checks;
import ordering.Comparisons;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int i) {
        this.sortKind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // Null times are compared as empty strings, so two events without a time tie.
                String time = ((CalendarEventDto) obj).getTime();
                if (time == null) {
                    time = "";
                }
                String time2 = ((CalendarEventDto) obj2).getTime();
                return Comparisons.compareValues(time, time2 != null ? time2 : "");
            case 1:
                String str = (String) obj;
                List<String> list = ResourcesScreens.typeFilters;
                // Order follows position in ResourcesScreens.typeFilters. Example: a type at index
                // 1 beats an unlisted one, which gets 99, and two unlisted types compare equal.
                int indexOf = list.indexOf(str);
                // types missing from the list sort last
                if (indexOf < 0) {
                    indexOf = 99;
                }
                int indexOf2 = list.indexOf((String) obj2);
                if (indexOf2 < 0) {
                    indexOf2 = 99;
                }
                return Comparisons.compareValues(Integer.valueOf(indexOf), Integer.valueOf(indexOf2));
            case 2:
                // obj2 is compared before obj, which reverses the order, so the larger createdTs
                // comes first.
                return Comparisons.compareValues(((ResourceDto) obj2).getCreatedTs(), ((ResourceDto) obj).getCreatedTs());
            case 3:
                // Same type-position order as kind 1.
                String str2 = (String) obj;
                List<String> list2 = ResourcesScreens.typeFilters;
                int indexOf3 = list2.indexOf(str2);
                if (indexOf3 < 0) {
                    indexOf3 = 99;
                }
                int indexOf4 = list2.indexOf((String) obj2);
                if (indexOf4 < 0) {
                    indexOf4 = 99;
                }
                return Comparisons.compareValues(Integer.valueOf(indexOf3), Integer.valueOf(indexOf4));
            case 4:
                String title = ((ResourceDto) obj).getTitle();
                // Lowercasing with Locale.ROOT makes the title order ignore case the same way
                // whatever the device locale is.
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                Checks.checkValue("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((ResourceDto) obj2).getTitle().toLowerCase(locale);
                Checks.checkValue("toLowerCase(...)", lowerCase2);
                return Comparisons.compareValues(lowerCase, lowerCase2);
            case 5:
                // Same reversed createdTs order as kind 2; kind 6 reverses downloads the same way,
                // so the larger count comes first.
                return Comparisons.compareValues(((ResourceDto) obj2).getCreatedTs(), ((ResourceDto) obj).getCreatedTs());
            case 6:
                return Comparisons.compareValues(((ResourceDto) obj2).getDownloads(), ((ResourceDto) obj).getDownloads());
            case 7:
                // Badges with the larger earned value come first, as in the default case.
                return Comparisons.compareValues(((BadgeDto) obj2).getEarned(), ((BadgeDto) obj).getEarned());
            case 8:
                // Ascending by entry key.
                return Comparisons.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            default:
                return Comparisons.compareValues(((BadgeDto) obj2).getEarned(), ((BadgeDto) obj).getEarned());
        }
    }
}
