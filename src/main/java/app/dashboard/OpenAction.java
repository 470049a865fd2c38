package app.dashboard;

/** The action that opens an assessment from its item (AssessmentItemContent): a Function0 under the name the item keeps. */
public interface OpenAction extends W3.a_2 {
}
