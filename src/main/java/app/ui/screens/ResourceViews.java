package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

import java.util.List;

/** ResourcesScreens' composables and colours under the names the resource card lambdas call. */
public abstract class ResourceViews {
    /** the type tag's text colour (ResourcesScreens.linkColor) */
    public static final long TypeTagColor = ResourcesScreens.linkColor;
    /** the type tag's background (ResourcesScreens.lightTint) */
    public static final long TypeTagBackground = ResourcesScreens.lightTint;

    /** showResourceDetail */
    public static final void ResourceDetail(ResourceDto resource, List allResources, boolean canAction, String str, W3.a_2 downloadChrome,
            W3.a_2 onAction, W3.c_2 onOpenRelated, W3.a_2 onDismiss, O.q_2 composer, int changed) {
        ResourcesScreens.showResourceDetail(resource, allResources, canAction, str, downloadChrome, onAction, onOpenRelated, onDismiss,
                composer, changed);
    }

    /** showThumbnail */
    public static final void ResourcePreview(ResourceDto resource, a0.q_2 modifier, int iconSize, boolean badgeTopStart, O.q_2 composer,
            int changed, int defaults) {
        ResourcesScreens.showThumbnail(resource, modifier, iconSize, badgeTopStart, composer, changed, defaults);
    }

    /** showTagChip */
    public static final void ResourceTag(String text, long background, long textColor, a0.q_2 modifier, O.q_2 composer, int changed,
            int defaults) {
        ResourcesScreens.showTagChip(text, background, textColor, modifier, composer, changed, defaults);
    }

    /** showDownloadCount */
    public static final void DownloadCount(int downloads, int changed, int changed1, O.q_2 composer, String type) {
        ResourcesScreens.showDownloadCount(downloads, changed, changed1, composer, type);
    }

    /** styleForType: the style of a resource type, with the label its type tag shows (the category) */
    public static final ResourceTypeStyle typeStyleFor(String type) {
        return new ResourceTypeStyle(ResourcesScreens.styleForType(type));
    }
}
