/*
 * Holds one immutable snapshot of the course-taking screen: the loaded course, content completion,
 * the current step, and the exam and survey state. Each change builds a new instance through copy
 * or copy$default. These take a value for each of the 27 fields plus a bitmask, and every set bit
 * keeps the old instance's value for the matching field. The constructor derives two further
 * flags, surveyCompleted and submitting, from the other fields, so callers never set them
 * directly. equals, hashCode and toString cover the 27 stored fields in declaration order and
 * leave out the two derived flags, because those follow from the rest.
 */
package app.course.ui;

import app.ui.StringHelpers;
import util.HashUtils;

import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.ExamDto;
import info.beldaro.app.data.network.dto.ExamResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.SurveyDto;

import java.util.List;
import java.util.Map;

public final class CourseTakingUiState {
    public final boolean loading;
    public final CourseTakeResponse data;
    public final String error;
    /**
     * This is boxed so it can be null, which is its default in the mask constructor.
     */
    public final Integer completingContentId;
    public final boolean courseCompleted;
    public final String certificateCode;
    /**
     * This must not be null, because hashCode calls step.hashCode() with no null guard.
     */
    public final CourseTakingStep step;
    public final ExamDto exam;
    public final boolean examLoading;
    public final String examError;
    /**
     * This is a raw Map and must not be null, because hashCode calls examAnswers.hashCode()
     * directly. The mask constructor starts it from the same K3.v_2.h value that it uses for
     * surveyAnswers.
     */
    public final Map examAnswers;
    public final boolean examSubmitting;
    public final ExamResultResponse examResult;
    public final BeldaroOneCardDto oneCardExam;
    public final String examLockedMessage;
    /**
     * This starts from K3.u_2.h in the mask constructor, and equals and hashCode both include it.
     */
    public final List amelieTips;
    public final boolean examStarted;
    public final SurveyDto survey;
    public final boolean surveyLoading;
    /**
     * This is a raw Map like examAnswers, and it must not be null for the same hashCode reason.
     */
    public final Map surveyAnswers;
    public final boolean surveySubmitting;
    /**
     * This is the only boolean that the mask constructor sets to true, so a fresh state starts
     * with the survey skippable.
     */
    public final boolean surveyCanSkip;
    public final boolean surveyUnlocksCertificate;
    public final String surveyError;
    /**
     * This is boxed and null until set, and it starts as null in the mask constructor.
     */
    public final Long surveyStartedAt;
    /**
     * Its nullness alone decides surveyCompleted, so a null value here means the survey counts as
     * not completed.
     */
    public final Integer surveyDoneMinutes;
    /**
     * This is a plain int that starts at 0. It is the last field that hashCode and equals check.
     */
    public final int surveyDoneQuestions;
    // The survey was sent: submitting it records how long it took (surveyDoneMinutes), so a second finish is ignored.
    public final boolean surveyCompleted;
    // An answer sheet is being sent (the exam's or the survey's): the quiz's next/finish button shows a spinner meanwhile.
    public final boolean submitting;

    // Bit 1 of defaultsMask sets loading, bit 2 drops the response; everything else starts at its default.
    public CourseTakingUiState(CourseTakeResponse response, int defaultsMask) {
        // As an example, a defaultsMask of 1 gives loading true with the response kept, 2 gives
        // loading false with data null, and 3 gives both. Bits above the second are ignored here,
        // and the derived flags come out false because surveyDoneMinutes is null and neither
        // submitting flag is set.
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? null : response, null, null, false, null,
                CourseTakingStep.CONTENT, null, false, null, K3.v_2.h, false, null, null, null, K3.u_2.h, false,
                null, false, K3.v_2.h, false, true, false, null, null, null, 0);
    }

    public CourseTakingUiState(boolean loading, CourseTakeResponse data, String error, Integer completingContentId, boolean courseCompleted, String certificateCode, CourseTakingStep step, ExamDto exam, boolean examLoading, String examError, Map examAnswers, boolean examSubmitting, ExamResultResponse examResult, BeldaroOneCardDto oneCardExam, String examLockedMessage, List amelieTips, boolean examStarted, SurveyDto survey, boolean surveyLoading, Map surveyAnswers, boolean surveySubmitting, boolean surveyCanSkip, boolean surveyUnlocksCertificate, String surveyError, Long surveyStartedAt, Integer surveyDoneMinutes, int surveyDoneQuestions) {
        // These four are the reference fields that hashCode and equals dereference or compare
        // without allowing for null: step, both answer maps and the tips list.
        X3.k_2.f("step", step);
        X3.k_2.f("examAnswers", examAnswers);
        X3.k_2.f("amelieTips", amelieTips);
        X3.k_2.f("surveyAnswers", surveyAnswers);
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.completingContentId = completingContentId;
        this.courseCompleted = courseCompleted;
        this.certificateCode = certificateCode;
        this.step = step;
        this.exam = exam;
        this.examLoading = examLoading;
        this.examError = examError;
        this.examAnswers = examAnswers;
        this.examSubmitting = examSubmitting;
        this.examResult = examResult;
        this.oneCardExam = oneCardExam;
        this.examLockedMessage = examLockedMessage;
        this.amelieTips = amelieTips;
        this.examStarted = examStarted;
        this.survey = survey;
        this.surveyLoading = surveyLoading;
        this.surveyAnswers = surveyAnswers;
        this.surveySubmitting = surveySubmitting;
        this.surveyCanSkip = surveyCanSkip;
        this.surveyUnlocksCertificate = surveyUnlocksCertificate;
        this.surveyError = surveyError;
        this.surveyStartedAt = surveyStartedAt;
        this.surveyDoneMinutes = surveyDoneMinutes;
        this.surveyDoneQuestions = surveyDoneQuestions;
        // This flag is not a constructor parameter, so copy cannot set it directly. To mark the
        // survey done, pass a non-null surveyDoneMinutes with bit 33554432 clear. To undo it, pass
        // null with that bit clear.
        this.surveyCompleted = surveyDoneMinutes != null;
        // This is recomputed on every construction, so it follows whichever of the two submitting
        // flags a copy changes.
        this.submitting = examSubmitting || surveySubmitting;
    }

    // The name the Java callers use for the data-class copy with its defaults mask.
    public static CourseTakingUiState copy(CourseTakingUiState state, boolean loading, CourseTakeResponse data, String error, Integer completingContentId, boolean courseCompleted, String certificateCode, CourseTakingStep step, ExamDto exam, boolean examLoading, String examError, Map examAnswers, boolean examSubmitting, ExamResultResponse examResult, BeldaroOneCardDto oneCardExam, String examLockedMessage, List amelieTips, boolean examStarted, SurveyDto survey, boolean surveyLoading, Map surveyAnswers, boolean surveySubmitting, boolean surveyCanSkip, boolean surveyUnlocksCertificate, String surveyError, Long surveyStartedAt, Integer surveyDoneMinutes, int surveyDoneQuestions, int mask) {
        // This forwards every argument unchanged, so the mask has exactly the meaning described
        // for copy$default.
        return copy$default(state, loading, data, error, completingContentId, courseCompleted, certificateCode, step, exam, examLoading, examError, examAnswers, examSubmitting, examResult, oneCardExam, examLockedMessage, amelieTips, examStarted, survey, surveyLoading, surveyAnswers, surveySubmitting, surveyCanSkip, surveyUnlocksCertificate, surveyError, surveyStartedAt, surveyDoneMinutes, surveyDoneQuestions, mask);
    }

    /**
     * Bit i, with value 1 << i, belongs to the i-th field in declaration order, from loading at
     * bit 0 up to surveyDoneQuestions at bit 26. A set bit replaces the passed argument with the
     * value from state, and a clear bit uses the argument as given. For example, all 27 bits set
     * is 134217727, and 134217727 - 64 = 134217663 changes only step. A mask of 0 builds the new
     * state entirely from the arguments. Bits above 26 have no effect.
     */
    public static CourseTakingUiState copy$default(CourseTakingUiState state, boolean loading, CourseTakeResponse data, String error, Integer completingContentId, boolean courseCompleted, String certificateCode, CourseTakingStep step, ExamDto exam, boolean examLoading, String examError, Map examAnswers, boolean examSubmitting, ExamResultResponse examResult, BeldaroOneCardDto oneCardExam, String examLockedMessage, List amelieTips, boolean examStarted, SurveyDto survey, boolean surveyLoading, Map surveyAnswers, boolean surveySubmitting, boolean surveyCanSkip, boolean surveyUnlocksCertificate, String surveyError, Long surveyStartedAt, Integer surveyDoneMinutes, int surveyDoneQuestions, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            data = state.data;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        if ((mask & 8) != 0) {
            completingContentId = state.completingContentId;
        }

        if ((mask & 16) != 0) {
            courseCompleted = state.courseCompleted;
        }

        if ((mask & 32) != 0) {
            certificateCode = state.certificateCode;
        }

        if ((mask & 64) != 0) {
            step = state.step;
        }

        if ((mask & 128) != 0) {
            exam = state.exam;
        }

        if ((mask & 256) != 0) {
            examLoading = state.examLoading;
        }

        if ((mask & 512) != 0) {
            examError = state.examError;
        }

        if ((mask & 1024) != 0) {
            examAnswers = state.examAnswers;
        }

        if ((mask & 2048) != 0) {
            examSubmitting = state.examSubmitting;
        }

        if ((mask & 4096) != 0) {
            examResult = state.examResult;
        }

        if ((mask & 8192) != 0) {
            oneCardExam = state.oneCardExam;
        }

        if ((mask & 16384) != 0) {
            examLockedMessage = state.examLockedMessage;
        }

        if ((mask & 32768) != 0) {
            amelieTips = state.amelieTips;
        }

        if ((mask & 65536) != 0) {
            examStarted = state.examStarted;
        }

        if ((mask & 131072) != 0) {
            survey = state.survey;
        }

        if ((mask & 262144) != 0) {
            surveyLoading = state.surveyLoading;
        }

        if ((mask & 524288) != 0) {
            surveyAnswers = state.surveyAnswers;
        }

        if ((mask & 1048576) != 0) {
            surveySubmitting = state.surveySubmitting;
        }

        if ((mask & 2097152) != 0) {
            surveyCanSkip = state.surveyCanSkip;
        }

        if ((mask & 4194304) != 0) {
            surveyUnlocksCertificate = state.surveyUnlocksCertificate;
        }

        if ((mask & 8388608) != 0) {
            surveyError = state.surveyError;
        }

        if ((mask & 16777216) != 0) {
            surveyStartedAt = state.surveyStartedAt;
        }

        if ((mask & 33554432) != 0) {
            surveyDoneMinutes = state.surveyDoneMinutes;
        }

        if ((mask & 67108864) != 0) {
            surveyDoneQuestions = state.surveyDoneQuestions;
        }

        // This goes through the full constructor, so surveyCompleted and submitting are derived
        // again from the merged values rather than carried over from state.
        return new CourseTakingUiState(loading, data, error, completingContentId, courseCompleted, certificateCode, step, exam, examLoading, examError, examAnswers, examSubmitting, examResult, oneCardExam, examLockedMessage, amelieTips, examStarted, survey, surveyLoading, surveyAnswers, surveySubmitting, surveyCanSkip, surveyUnlocksCertificate, surveyError, surveyStartedAt, surveyDoneMinutes, surveyDoneQuestions);
    }

    @Override
    public final String toString() {
        // This lists the 27 stored fields in declaration order and leaves out surveyCompleted and
        // submitting. The final int and the closing parenthesis are handed to
        // StringHelpers.appendAndBuild rather than appended in the chain.
        return StringHelpers.appendAndBuild(new StringBuilder("CourseTakingUiState(loading=").append(this.loading).append(", data=").append(this.data).append(", error=").append(this.error).append(", completingContentId=").append(this.completingContentId).append(", courseCompleted=").append(this.courseCompleted).append(", certificateCode=").append(this.certificateCode).append(", step=").append(this.step).append(", exam=").append(this.exam).append(", examLoading=").append(this.examLoading).append(", examError=").append(this.examError).append(", examAnswers=").append(this.examAnswers).append(", examSubmitting=").append(this.examSubmitting).append(", examResult=").append(this.examResult).append(", oneCardExam=").append(this.oneCardExam).append(", examLockedMessage=").append(this.examLockedMessage).append(", amelieTips=").append(this.amelieTips).append(", examStarted=").append(this.examStarted).append(", survey=").append(this.survey).append(", surveyLoading=").append(this.surveyLoading).append(", surveyAnswers=").append(this.surveyAnswers).append(", surveySubmitting=").append(this.surveySubmitting).append(", surveyCanSkip=").append(this.surveyCanSkip).append(", surveyUnlocksCertificate=").append(this.surveyUnlocksCertificate).append(", surveyError=").append(this.surveyError).append(", surveyStartedAt=").append(this.surveyStartedAt).append(", surveyDoneMinutes=").append(this.surveyDoneMinutes).append(", surveyDoneQuestions="), this.surveyDoneQuestions, ")");
    }

    @Override
    public final int hashCode() {
        // This builds a multiply-by-31 hash over the stored fields in the same order that equals
        // checks them. A null nullable field contributes 0. The fields passed to the HashUtils
        // calls enter at those points in the chain, and the two derived flags are left out because
        // they follow from the others.
        int result = Boolean.hashCode(this.loading) * 31;
        CourseTakeResponse data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Integer completingContentId = this.completingContentId;
        result = HashUtils.mixBoolean((result + (completingContentId == null ? 0 : completingContentId.hashCode())) * 31, 31, this.courseCompleted);
        String certificateCode = this.certificateCode;
        result = (result + (certificateCode == null ? 0 : certificateCode.hashCode())) * 31;
        // This has no null guard, so a null step throws a NullPointerException here. Enum hashCode
        // is Object's identity hash, which means this hash can differ from one process run to the
        // next.
        result = (this.step.hashCode() + result) * 31;
        ExamDto exam = this.exam;
        result = HashUtils.mixBoolean((result + (exam == null ? 0 : exam.hashCode())) * 31, 31, this.examLoading);
        String examError = this.examError;
        result = (result + (examError == null ? 0 : examError.hashCode())) * 31;
        // examAnswers is used without a null check, unlike the nullable fields around it.
        result = HashUtils.mixBoolean((this.examAnswers.hashCode() + result) * 31, 31, this.examSubmitting);
        ExamResultResponse examResult = this.examResult;
        result = (result + (examResult == null ? 0 : examResult.hashCode())) * 31;
        BeldaroOneCardDto oneCardExam = this.oneCardExam;
        result = (result + (oneCardExam == null ? 0 : oneCardExam.hashCode())) * 31;
        String examLockedMessage = this.examLockedMessage;
        result = (result + (examLockedMessage == null ? 0 : examLockedMessage.hashCode())) * 31;
        // amelieTips and examStarted enter here through the two HashUtils calls, in that order.
        result = HashUtils.mixBoolean(HashUtils.mixHash(this.amelieTips, result, 31), 31, this.examStarted);
        SurveyDto survey = this.survey;
        result = HashUtils.mixBoolean((result + (survey == null ? 0 : survey.hashCode())) * 31, 31, this.surveyLoading);
        // surveyAnswers is dereferenced without a guard, and then surveySubmitting, surveyCanSkip
        // and surveyUnlocksCertificate are folded in, in that order.
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.surveyAnswers.hashCode() + result) * 31, 31, this.surveySubmitting), 31, this.surveyCanSkip), 31, this.surveyUnlocksCertificate);
        String surveyError = this.surveyError;
        result = (result + (surveyError == null ? 0 : surveyError.hashCode())) * 31;
        Long surveyStartedAt = this.surveyStartedAt;
        result = (result + (surveyStartedAt == null ? 0 : surveyStartedAt.hashCode())) * 31;
        Integer surveyDoneMinutes = this.surveyDoneMinutes;
        result = (result + (surveyDoneMinutes == null ? 0 : surveyDoneMinutes.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which closes the chain.
        return Integer.hashCode(this.surveyDoneQuestions) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are checked in declaration order and the method returns false at the first
        // one that differs. The two derived flags are not compared, because equal stored fields
        // always produce equal derived flags.
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseTakingUiState)) {
            return false;
        } else {
            CourseTakingUiState state = (CourseTakingUiState) other;
            // Primitive fields are compared by value, and reference fields go through X3.k_2.a.
            if (this.loading != state.loading) {
                return false;
            } else if (!X3.k_2.a(this.data, state.data)) {
                return false;
            } else if (!X3.k_2.a(this.error, state.error)) {
                return false;
            } else if (!X3.k_2.a(this.completingContentId, state.completingContentId)) {
                return false;
            } else if (this.courseCompleted != state.courseCompleted) {
                return false;
            } else if (!X3.k_2.a(this.certificateCode, state.certificateCode)) {
                return false;
            } else if (this.step != state.step) {
                return false;
            } else if (!X3.k_2.a(this.exam, state.exam)) {
                return false;
            } else if (this.examLoading != state.examLoading) {
                return false;
            } else if (!X3.k_2.a(this.examError, state.examError)) {
                return false;
            } else if (!X3.k_2.a(this.examAnswers, state.examAnswers)) {
                return false;
            } else if (this.examSubmitting != state.examSubmitting) {
                return false;
            } else if (!X3.k_2.a(this.examResult, state.examResult)) {
                return false;
            } else if (!X3.k_2.a(this.oneCardExam, state.oneCardExam)) {
                return false;
            } else if (!X3.k_2.a(this.examLockedMessage, state.examLockedMessage)) {
                return false;
            } else if (!X3.k_2.a(this.amelieTips, state.amelieTips)) {
                return false;
            } else if (this.examStarted != state.examStarted) {
                return false;
            } else if (!X3.k_2.a(this.survey, state.survey)) {
                return false;
            } else if (this.surveyLoading != state.surveyLoading) {
                return false;
            } else if (!X3.k_2.a(this.surveyAnswers, state.surveyAnswers)) {
                return false;
            } else if (this.surveySubmitting != state.surveySubmitting) {
                return false;
            } else if (this.surveyCanSkip != state.surveyCanSkip) {
                return false;
            } else if (this.surveyUnlocksCertificate != state.surveyUnlocksCertificate) {
                return false;
            } else if (!X3.k_2.a(this.surveyError, state.surveyError)) {
                return false;
            } else if (!X3.k_2.a(this.surveyStartedAt, state.surveyStartedAt)) {
                return false;
            } else if (!X3.k_2.a(this.surveyDoneMinutes, state.surveyDoneMinutes)) {
                return false;
            } else {
                // Only when every earlier field matches does surveyDoneQuestions decide the
                // result.
                return this.surveyDoneQuestions == state.surveyDoneQuestions;
            }
        }
    }
}
