package app.ui;

import app.util.HashUtils;

/**
 * Static string and composer helpers. Several methods are aliases: wrap, surround, wrapCount and
 * concatIntStrings all call joinWithInt. Changing joinWithInt changes all of them.
 */
public abstract class StringHelpers {

    public static int encodedSizeSum(int value, int first, int second, int third) {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
        return androidx.datastore.preferences.protobuf.l_2.F(value) + first + second + third;
    }

    public static int hashStep(String text, int offset, int factor) {
        // Same step as hashMix and mixString. A null text throws NullPointerException. Example:
        // "ab".hashCode() is 3105, and with offset 0 and factor 31 the result is 96255. Overflow
        // wraps.
        return (text.hashCode() + offset) * factor;
    }

    /**
     * The number comes first in the parameters but second in the text: (1, "Intentos: ", 3, " de
     * ") gives "Intentos: 1 de 3".
     */
    public static String joinWithTwoInts(int number, String prefix, int secondNumber, String middle) {
        return new StringBuilder(prefix).append(number).append(middle).append(secondNumber).toString();
    }

    public static String joinWithInt(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /** The three texts one after another (the evaluations list's "no results" message). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        // new StringBuilder(null) throws NullPointerException, while the + in concat turns null
        // into "null". So concat3 and concat differ on a null first text.
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Returns everything in the builder, including what it held before, and leaves the builder
     * changed.
     */
    public static String appendIntAndChar(StringBuilder builder, int number, char c) {
        builder.append(number);
        builder.append(c);
        return builder.toString();
    }

    /** joinWithInt under the name the badge filter chips call: prefix, number, suffix. */
    public static String wrap(int number, String prefix, String suffix) {
        return joinWithInt(number, prefix, suffix);
    }

    /** appendIntAndString under the name the badge filter chips call. */
    public static String build(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder checkedBuilder(String name, String value) {
        // The returned builder is always empty and contains neither argument.
        X3.k_2.e(value, name);
        return new StringBuilder();
    }

    public static void throwNpeIfZero(int value) {
        // Any non-zero value returns without throwing.
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            X3.k_2.i(exception, X3.k_2.class.getName());
            throw exception;
        }
    }

    public static void throwParameterNpeIfZero(int value, String parameterName) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = X3.k_2.class.getName();
            // Finds the first frame after the checking class's own frames.
            int index;
            // If no frame belongs to that class, the loop runs past the array's end and throws
            // ArrayIndexOutOfBoundsException instead.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            // The message names the caller's class and method, then the parameter.
            String message = HashUtils.builderOf("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(parameterName).toString();
            NullPointerException exception = new NullPointerException(message);
            X3.k_2.i(exception, X3.k_2.class.getName());
            throw exception;
        }
    }

    /**
     * Same three calls as saveBooleans and endGroups. The order first, second, third must be kept.
     */
    public static void applyThreeFlags(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void appendIntAndStrings(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /** The message to show the user for a failure; see app.util.userMessage. */
    public static String userMessage(Throwable error, String fallback) {
        return app.util.UserMessageKt.userMessage(error, fallback);
    }

    /**
     * A null first text throws NullPointerException here, unlike concatPair.
     */
    public static String concatWithBuilder(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static void appendAndFail(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        O.d_2.b0(builder.toString());
        // Runs only if O.d_2.b0 returns, and then throws NullPointerException. The method never
        // returns normally.
        throw null;
    }

    /** The end of a generated toString: appends the last value and the closing text. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class's hashCode for a String field: adds its hash to the running result, then multiplies. */
    public static int hashMix(String text, int result, int factor) {
        return (text.hashCode() + result) * factor;
    }

    /** The end of a generated toString: appends the last (int) value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same end of a toString with a one-character closing (the closing parenthesis). */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same step under the name that other classes call. */
    public static int mixString(String text, int result, int factor) {
        return (text.hashCode() + result) * factor;
    }

    /** The end of a generated toString: the last value, then the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Checks that a call's value is not null (naming the call, as Kotlin does) and starts a new StringBuilder. */
    public static StringBuilder newBuilderChecked(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Three group ends in a row (end(first), end(second), end(third); true ends a layout node): a conditional group, then two nodes. */
    public static void saveBooleans(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** {@code prefix + count + separator + total} ("Intentos: 1 de 3") */
    public static String concatCounts(int count, String prefix, int total, String separator) {
        return prefix + count + separator + total;
    }

    /** first + second + third (as concat3, under the name the courses list calls) */
    public static String concatThree(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** prefix + number + suffix (as joinWithInt, under the name the course cards call) */
    public static String concatIntStrings(int number, String prefix, String suffix) {
        return joinWithInt(number, prefix, suffix);
    }

    /** {@code first + second} (outlined string concatenation): "detail:" + a mission's key */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** The number between a prefix and a suffix ("Curso 3 completado"), as {@link #joinWithInt}. */
    public static String surround(int number, String prefix, String suffix) {
        return joinWithInt(number, prefix, suffix);
    }

    /** "prefix" current "separator" total ("Avance: 3/5"), as {@link #joinWithTwoInts}. */
    public static String formatRatio(int current, String prefix, int total, String separator) {
        return joinWithTwoInts(current, prefix, total, separator);
    }

    /** The number and the text onto the builder ("2 En progreso"), as {@link #appendIntAndString}. */
    public static String appendIntString(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /** The count between a prefix and a suffix ("Todos (5)"), as {@link #joinWithInt}. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return joinWithInt(count, prefix, suffix);
    }

    /** Ends three groups in a row (composer.end of each, in order: a replace group ends with false, a node group with true). */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** The number and the closing text onto the builder ("... (3 de 5)"). */
    public static String appendAndClose(StringBuilder builder, int number, String close) {
        builder.append(number);
        builder.append(close);
        return builder.toString();
    }
}
