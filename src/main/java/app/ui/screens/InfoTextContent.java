package app.ui.screens;

// A list item showing one text, under the name the missions list calls: CourseContentLambda of the same index
// (12 = the "Fecha límite" row).
public final class InfoTextContent extends X3.l_2 implements W3.f_2 {
    private final CourseContentLambda body;

    public InfoTextContent(int index, String text) {
        super(3);
        this.body = new CourseContentLambda(index, text);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
