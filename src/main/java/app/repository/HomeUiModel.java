/*
 * Immutable value bundling a first name, avatar URL and frame colour, stats, gamification data,
 * pending items and three lists. Equality, hashing and toString all cover the nine fields in
 * declaration order.
 */
package app.repository;

import app.util.HashUtils;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.util.List;

public final class HomeUiModel {
    public final String firstName;
    public final String avatarUrl;
    public final String avatarFrameColor;
    public final StatsDto stats;
    public final GamificationDto gamification;
    public final List popularCourses;
    public final PendingItemsDto pendingItems;
    public final List activeCourses;
    public final List upcoming;

    /**
     * firstName, stats, popularCourses, pendingItems, activeCourses and upcoming are each passed
     * to X3.k_2.f under their own name; avatarUrl, avatarFrameColor and gamification are not, and
     * equals and hashCode allow those three to be null.
     */
    public HomeUiModel(String firstName, String avatarUrl, String avatarFrameColor, StatsDto stats, GamificationDto gamification, List popularCourses, PendingItemsDto pendingItems, List activeCourses, List upcoming) {
        X3.k_2.f("firstName", firstName);
        X3.k_2.f("stats", stats);
        X3.k_2.f("popularCourses", popularCourses);
        X3.k_2.f("pendingItems", pendingItems);
        X3.k_2.f("activeCourses", activeCourses);
        X3.k_2.f("upcoming", upcoming);
        this.firstName = firstName;
        this.avatarUrl = avatarUrl;
        this.avatarFrameColor = avatarFrameColor;
        this.stats = stats;
        this.gamification = gamification;
        this.popularCourses = popularCourses;
        this.pendingItems = pendingItems;
        this.activeCourses = activeCourses;
        this.upcoming = upcoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiModel)) {
            return false;
        }
        HomeUiModel homeUiModel = (HomeUiModel) obj;
        // Fields are compared pairwise through X3.k_2.a in declaration order, and && stops at the
        // first mismatch.
        return X3.k_2.a(this.firstName, homeUiModel.firstName) && X3.k_2.a(this.avatarUrl, homeUiModel.avatarUrl) && X3.k_2.a(this.avatarFrameColor, homeUiModel.avatarFrameColor) && X3.k_2.a(this.stats, homeUiModel.stats) && X3.k_2.a(this.gamification, homeUiModel.gamification) && X3.k_2.a(this.popularCourses, homeUiModel.popularCourses) && X3.k_2.a(this.pendingItems, homeUiModel.pendingItems) && X3.k_2.a(this.activeCourses, homeUiModel.activeCourses) && X3.k_2.a(this.upcoming, homeUiModel.upcoming);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 after each field, and a null optional field adds
        // 0. Example: firstName "a" (hash 97) starts at 97 * 31 = 3007, and a null avatarUrl then
        // gives (3007 + 0) * 31 = 93217. firstName, stats, pendingItems and upcoming are
        // dereferenced directly, so a null in any of them throws NullPointerException.
        int result = this.firstName.hashCode() * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.avatarFrameColor == null ? 0 : this.avatarFrameColor.hashCode())) * 31;
        result = (this.stats.hashCode() + result) * 31;
        result = (result + (this.gamification != null ? this.gamification.hashCode() : 0)) * 31;
        result = HashUtils.hashObject(this.popularCourses, result, 31);
        result = (this.pendingItems.hashCode() + result) * 31;
        result = HashUtils.hashObject(this.activeCourses, result, 31);
        // upcoming is added last with no further multiply.
        return this.upcoming.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeUiModel(firstName=" + this.firstName + ", avatarUrl=" + this.avatarUrl + ", avatarFrameColor=" + this.avatarFrameColor + ", stats=" + this.stats + ", gamification=" + this.gamification + ", popularCourses=" + this.popularCourses + ", pendingItems=" + this.pendingItems + ", activeCourses=" + this.activeCourses + ", upcoming=" + this.upcoming + ")";
    }
}
