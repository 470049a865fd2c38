/*
 * Builds a no-argument click callback for one content item. It may first report the item's id
 * through onOpen. It then either finishes through onFinish when the item is last, or moves to the
 * next position through onNavigate. The value passed to super matches the zero arguments that a()
 * takes.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.CourseContentDto;

public final class ContentNavigationLambda extends X3.l_2 implements W3.a_2 {

    public final boolean isDone;
    public final boolean isSkipped;
    public final CourseContentDto content;
    public final W3.c_2 onOpen;
    public final boolean isLast;
    public final W3.a_2 onFinish;
    public final W3.c_2 onNavigate;
    public final int index;

    public ContentNavigationLambda(boolean isDone, boolean isSkipped, CourseContentDto content, W3.c_2 onOpen, boolean isLast, W3.a_2 onFinish, W3.c_2 onNavigate, int index) {
        super(0);
        this.isDone = isDone;
        this.isSkipped = isSkipped;
        this.content = content;
        this.onOpen = onOpen;
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer id;
        // With index 3, onNavigate receives 4; on the last item the value is computed but not
        // used.
        Integer nextIndex = this.index + 1;
        // onOpen runs only when the item is neither done nor skipped and has no activity; the
        // navigation step below runs in every case.
        if (!(this.isDone || this.isSkipped || this.content.getActivity() != null)) {
            id = this.content.getId();
            this.onOpen.l(id);
        }
        if (this.isLast) {
            this.onFinish.a();
        } else {
            this.onNavigate.l(nextIndex);
        }
        return J3.B_2.a;
    }
}
