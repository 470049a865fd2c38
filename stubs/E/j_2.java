// androidx.compose.ui.graphics.ColorProducer (a = invoke, the packed colour; Java can't implement the library's mangled invoke, so real() gives a library producer over one)
package E;

public interface j_2 {

    /** the colour, packed */
    long a();

    /** The library's ColorProducer reading this one (null stays null). */
    static androidx.compose.ui.graphics.ColorProducer real(j_2 producer) {
        return producer == null ? null : ColorProducers.of(producer);
    }
}
