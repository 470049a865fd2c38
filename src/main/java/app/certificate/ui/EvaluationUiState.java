/*
 * Immutable state of an evaluation screen. It holds loading and error status, the fetched info,
 * the current step, the session id, the questions with the current index and selected answers,
 * feedback, points, position, deadline, result, and the progress and errors of saving and
 * finishing. New states come from the static copy, which takes a value for every field plus a bit
 * mask choosing which fields to keep from an existing state. The short and full constructors and
 * copy all end in the full constructor, so step, questions, selected and unsaved are always passed
 * through Intrinsics.f with their names. equals, hashCode and toString cover all 21 fields in
 * declaration order.
 */
package app.certificate.ui;

import X3.Intrinsics;
import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;
import support.HashCombiner;
import util.HashUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EvaluationUiState {
    public final boolean loading;
    public final String error;
    public final BeldaroOneShowResponse info;
    public final EvaluationStep step;
    public final boolean starting;
    public final Integer sessionId;
    public final List<info.beldaro.app.data.network.dto.BeldaroOneQuestionDto> questions;
    /**
     * A primitive int, so the short constructor starts it at 0 rather than null, unlike sessionId
     * and position.
     */
    public final int index;
    /**
     * Maps Integer keys to lists of Integer values and is compared and hashed as a whole map.
     */
    public final Map<Integer, List<Integer>> selected;
    public final BeldaroOneAnswerResponse feedback;
    public final boolean sending;
    public final int totalPoints;
    public final Integer position;
    /**
     * Nullable; the short constructor leaves it null until a later copy supplies a value.
     */
    public final Long deadlineMs;
    public final BeldaroOneResultResponse result;
    public final boolean unsupported;
    /**
     * A set of Integer ids; like selected it is never null-checked in hashCode, so it must always
     * be set.
     */
    public final Set<Integer> unsaved;
    public final boolean saving;
    public final String saveError;
    public final String finishError;
    public final boolean finishing;

    /**
     * Starting-state constructor. Mask bit 1 forces loading to true, bit 2 forces error to null
     * and bit 4 forces info to null, whatever is passed. Every other field gets a fixed value:
     * step INTRO, flags false, numbers 0, nullable fields null, and the K3 constants for
     * questions, selected and unsaved. Example: mask 7 gives loading true, error null and info
     * null for any arguments, and mask 0 uses all three arguments.
     */
    public EvaluationUiState(boolean loading, String error, BeldaroOneShowResponse info, int mask) {
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : info, EvaluationStep.INTRO, false, null, K3.u_2.h, 0, K3.v_2.h, null, false, 0, null, null, null, false, K3.w_2.h, false, null, null, false);
    }

    /**
     * Bits 1 through 1048576, one per field in declaration order, decide which values survive.
     * Example: mask 1048575 sets the low 20 bits, so every field except finishing is copied from
     * state and only the finishing argument is used. With mask 0, every field comes from the
     * arguments.
     */
    public static EvaluationUiState copy(EvaluationUiState state, boolean loading, String error, BeldaroOneShowResponse info, EvaluationStep step, boolean starting, Integer sessionId, List questions, int index, Map selected, BeldaroOneAnswerResponse feedback, boolean sending, int totalPoints, Integer position, Long deadlineMs, BeldaroOneResultResponse result, boolean unsupported, Set unsaved, boolean saving, String saveError, String finishError, boolean finishing, int mask) {
        // Each set bit of mask keeps the matching field of state instead of the argument
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        BeldaroOneShowResponse newInfo = (mask & 4) != 0 ? state.info : info;
        EvaluationStep newStep = (mask & 8) != 0 ? state.step : step;
        boolean newStarting = (mask & 16) != 0 ? state.starting : starting;
        Integer newSessionId = (mask & 32) != 0 ? state.sessionId : sessionId;
        List newQuestions = (mask & 64) != 0 ? state.questions : questions;
        int newIndex = (mask & 128) != 0 ? state.index : index;
        Map newSelected = (mask & 256) != 0 ? state.selected : selected;
        BeldaroOneAnswerResponse newFeedback = (mask & 512) != 0 ? state.feedback : feedback;
        boolean newSending = (mask & 1024) != 0 ? state.sending : sending;
        int newTotalPoints = (mask & 2048) != 0 ? state.totalPoints : totalPoints;
        Integer newPosition = (mask & 4096) != 0 ? state.position : position;
        Long newDeadlineMs = (mask & 8192) != 0 ? state.deadlineMs : deadlineMs;
        BeldaroOneResultResponse newResult = (mask & 16384) != 0 ? state.result : result;
        boolean newUnsupported = (32768 & mask) != 0 ? state.unsupported : unsupported;
        Set newUnsaved = (65536 & mask) != 0 ? state.unsaved : unsaved;
        boolean newSaving = (131072 & mask) != 0 ? state.saving : saving;
        String newSaveError = (262144 & mask) != 0 ? state.saveError : saveError;
        String newFinishError = (524288 & mask) != 0 ? state.finishError : finishError;
        boolean newFinishing = (mask & 1048576) != 0 ? state.finishing : finishing;
        // Dereferences state, so a null state throws NullPointerException here even when mask 0
        // reads no field from it.
        state.getClass();
        Intrinsics.f("step", newStep);
        Intrinsics.f("questions", newQuestions);
        Intrinsics.f("selected", newSelected);
        Intrinsics.f("unsaved", newUnsaved);
        // Goes through the full constructor, so the copied values are checked again there.
        return new EvaluationUiState(newLoading, newError, newInfo, newStep, newStarting, newSessionId, newQuestions, newIndex, newSelected, newFeedback, newSending, newTotalPoints, newPosition, newDeadlineMs, newResult, newUnsupported, newUnsaved, newSaving, newSaveError, newFinishError, newFinishing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationUiState)) {
            return false;
        }
        EvaluationUiState other = (EvaluationUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.a(this.info, other.info)) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.starting != other.starting) {
            return false;
        }
        if (!Intrinsics.a(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.a(this.questions, other.questions)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.a(this.selected, other.selected)) {
            return false;
        }
        if (!Intrinsics.a(this.feedback, other.feedback)) {
            return false;
        }
        if (this.sending != other.sending) {
            return false;
        }
        if (this.totalPoints != other.totalPoints) {
            return false;
        }
        if (!Intrinsics.a(this.position, other.position)) {
            return false;
        }
        if (!Intrinsics.a(this.deadlineMs, other.deadlineMs)) {
            return false;
        }
        if (!Intrinsics.a(this.result, other.result)) {
            return false;
        }
        if (this.unsupported != other.unsupported) {
            return false;
        }
        if (!Intrinsics.a(this.unsaved, other.unsaved)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!Intrinsics.a(this.saveError, other.saveError)) {
            return false;
        }
        if (!Intrinsics.a(this.finishError, other.finishError)) {
            return false;
        }
        return this.finishing == other.finishing;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int zero = 0;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        BeldaroOneShowResponse info = this.info;
        int infoHash = (errorHash + (info == null ? 0 : info.hashCode())) * 31;
        int startingHash = HashUtils.addBooleanHash((this.step.hashCode() + infoHash) * 31, 31, this.starting);
        Integer sessionId = this.sessionId;
        int sessionHash = (startingHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        int questionsHash = HashUtils.addObjectHash(this.questions, sessionHash, 31);
        int indexHash = HashCombiner.addIntHash(this.index, questionsHash, 31);
        int selectedHash = (this.selected.hashCode() + indexHash) * 31;
        BeldaroOneAnswerResponse feedback = this.feedback;
        int sendingHash = HashUtils.addBooleanHash((selectedHash + (feedback == null ? 0 : feedback.hashCode())) * 31, 31, this.sending);
        int pointsHash = HashCombiner.addIntHash(this.totalPoints, sendingHash, 31);
        Integer position = this.position;
        int positionHash = (pointsHash + (position == null ? 0 : position.hashCode())) * 31;
        Long deadlineMs = this.deadlineMs;
        int deadlineHash = (positionHash + (deadlineMs == null ? 0 : deadlineMs.hashCode())) * 31;
        BeldaroOneResultResponse result = this.result;
        int unsupportedHash = HashUtils.addBooleanHash((deadlineHash + (result == null ? 0 : result.hashCode())) * 31, 31, this.unsupported);
        // unsaved and selected are non-null by construction, so their hashCode is called without a
        // null guard.
        int savingHash = HashUtils.addBooleanHash((this.unsaved.hashCode() + unsupportedHash) * 31, 31, this.saving);
        String saveError = this.saveError;
        int saveErrorHash = (savingHash + (saveError == null ? 0 : saveError.hashCode())) * 31;
        String finishError = this.finishError;
        int finishErrorHash = (saveErrorHash + (finishError != null ? finishError.hashCode() : zero)) * 31;
        // finishing is added last with no trailing multiply, which ends the chain.
        return Boolean.hashCode(this.finishing) + finishErrorHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; nested responses and collections appear through
        // their own toString.
        return "BeldaroOneUiState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", step=" + this.step + ", starting=" + this.starting
                + ", sessionId=" + this.sessionId + ", questions=" + this.questions + ", index=" + this.index + ", selected=" + this.selected + ", feedback=" + this.feedback
                + ", sending=" + this.sending + ", totalPoints=" + this.totalPoints + ", position=" + this.position + ", deadlineMs=" + this.deadlineMs + ", result=" + this.result
                + ", unsupported=" + this.unsupported + ", unsaved=" + this.unsaved + ", saving=" + this.saving + ", saveError=" + this.saveError + ", finishError=" + this.finishError
                + ", finishing=" + this.finishing + ")";
    }

    /**
     * Full constructor behind the short constructor and copy. The four Intrinsics.f calls run
     * before any field is assigned.
     */
    public EvaluationUiState(boolean loading, String error, BeldaroOneShowResponse info, EvaluationStep step, boolean starting, Integer sessionId, List questions, int index, Map selected, BeldaroOneAnswerResponse feedback, boolean sending, int totalPoints, Integer position, Long deadlineMs, BeldaroOneResultResponse result, boolean unsupported, Set unsaved, boolean saving, String saveError, String finishError, boolean finishing) {
        Intrinsics.f("step", step);
        Intrinsics.f("questions", questions);
        Intrinsics.f("selected", selected);
        Intrinsics.f("unsaved", unsaved);
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.step = step;
        this.starting = starting;
        this.sessionId = sessionId;
        this.questions = questions;
        this.index = index;
        this.selected = selected;
        this.feedback = feedback;
        this.sending = sending;
        this.totalPoints = totalPoints;
        this.position = position;
        this.deadlineMs = deadlineMs;
        this.result = result;
        this.unsupported = unsupported;
        this.unsaved = unsaved;
        this.saving = saving;
        this.saveError = saveError;
        this.finishError = finishError;
        this.finishing = finishing;
    }
}
