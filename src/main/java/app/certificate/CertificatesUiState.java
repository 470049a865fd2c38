/*
 * An immutable snapshot of the certificates screen: loading and refreshing flags, earned and
 * in-progress lists, participant data, an error text, the download and file-to-open state, and
 * preview bookkeeping. The constructor hands both lists to the certificates.CertificateUiState
 * superclass and mirrors certificates and coursesCompleted into earned and completedCourses. copy
 * builds a new snapshot in which a bitmask decides, field by field, between the old state and the
 * argument. equals, hashCode and toString cover the thirteen constructor fields and leave out the
 * two mirrored ones.
 */
package app.certificate;

import android.net.Uri;

import app.util.HashUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CertificatesUiState extends certificates.CertificateUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List certificates;
    public final List inProgress;
    public final int coursesCompleted;
    public final int participantId;
    public final String firstName;
    public final boolean emailNotice;
    public final String error;
    /**
     * Nullable, like firstName, error and fileToOpen; in hashCode each of these four adds 0 when
     * null.
     */
    public final Integer downloadingId;
    public final Uri fileToOpen;
    public final Map previews;
    public final Set previewFailed;
    /** the earned certificates, under the name the summary row reads */
    public final List earned;
    /** coursesCompleted, under the name the summary row reads */
    public final int completedCourses;

    public CertificatesUiState(boolean loading, boolean refreshing, List certificates,
             List inProgress, int coursesCompleted, int participantId,
             String firstName, boolean emailNotice, String error, Integer downloadingId,
             Uri fileToOpen, Map previews, Set previewFailed) {
        // The superclass receives the same certificates and inProgress references that are stored
        // below, and it gets them before the X3.k_2.f calls.
        super(certificates, inProgress);
        X3.k_2.f("certificates", certificates);
        X3.k_2.f("inProgress", inProgress);
        X3.k_2.f("previews", previews);
        X3.k_2.f("previewFailed", previewFailed);
        this.loading = loading;
        this.refreshing = refreshing;
        this.certificates = certificates;
        this.inProgress = inProgress;
        this.coursesCompleted = coursesCompleted;
        this.participantId = participantId;
        this.firstName = firstName;
        this.emailNotice = emailNotice;
        this.error = error;
        this.downloadingId = downloadingId;
        this.fileToOpen = fileToOpen;
        this.previews = previews;
        this.previewFailed = previewFailed;
        // earned is the very list held in certificates, and completedCourses equals
        // coursesCompleted. Neither field is set anywhere else, and neither takes part in equals,
        // hashCode or toString.
        this.earned = certificates;
        this.completedCourses = coursesCompleted;
    }

    /** Cada bit de mask activo conserva el valor correspondiente de state en lugar del argumento. */
    public static CertificatesUiState copy(
            CertificatesUiState state,
            boolean loading,
            boolean refreshing,
            List certificates,
            List inProgress,
            int coursesCompleted,
            int participantId,
            String firstName,
            boolean emailNotice,
            String error,
            Integer downloadingId,
            Uri fileToOpen,
            Map previews,
            LinkedHashSet previewFailed,
            int mask) {
        // Bit values follow constructor order, from 0x1 for loading up to 0x1000 for
        // previewFailed. For example, mask 0x5 keeps loading and certificates from state and takes
        // the other eleven fields from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        List newCertificates = (mask & 4) != 0 ? state.certificates : certificates;
        List newInProgress = (mask & 8) != 0 ? state.inProgress : inProgress;
        int newCoursesCompleted = (mask & 0x10) != 0 ? state.coursesCompleted : coursesCompleted;
        int newParticipantId = (mask & 0x20) != 0 ? state.participantId : participantId;
        String newFirstName = (mask & 0x40) != 0 ? state.firstName : firstName;
        boolean newEmailNotice = (mask & 0x80) != 0 ? state.emailNotice : emailNotice;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        Integer newDownloadingId = (mask & 0x200) != 0 ? state.downloadingId : downloadingId;
        Uri newFileToOpen = (mask & 0x400) != 0 ? state.fileToOpen : fileToOpen;
        Map newPreviews = (mask & 0x800) != 0 ? state.previews : previews;
        // The parameter is typed LinkedHashSet, but the kept state value is only a Set, so the
        // local uses the wider type.
        Set newPreviewFailed = (mask & 0x1000) != 0 ? state.previewFailed : previewFailed;
        X3.k_2.f("certificates", newCertificates);
        X3.k_2.f("inProgress", newInProgress);
        X3.k_2.f("previews", newPreviews);
        X3.k_2.f("previewFailed", newPreviewFailed);
        return new CertificatesUiState(
                newLoading,
                newRefreshing,
                newCertificates,
                newInProgress,
                newCoursesCompleted,
                newParticipantId,
                newFirstName,
                newEmailNotice,
                newError,
                newDownloadingId,
                newFileToOpen,
                newPreviews,
                newPreviewFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificatesUiState)) {
            return false;
        }
        CertificatesUiState uIState = (CertificatesUiState) obj;
        // Primitives compare with == and the other fields through X3.k_2.a. The fields checked are
        // exactly the thirteen that hashCode reads, in the same order.
        return this.loading == uIState.loading
                && this.refreshing == uIState.refreshing
                && X3.k_2.a(this.certificates, uIState.certificates)
                && X3.k_2.a(this.inProgress, uIState.inProgress)
                && this.coursesCompleted == uIState.coursesCompleted
                && this.participantId == uIState.participantId
                && X3.k_2.a(this.firstName, uIState.firstName)
                && this.emailNotice == uIState.emailNotice
                && X3.k_2.a(this.error, uIState.error)
                && X3.k_2.a(this.downloadingId, uIState.downloadingId)
                && X3.k_2.a(this.fileToOpen, uIState.fileToOpen)
                && X3.k_2.a(this.previews, uIState.previews)
                && X3.k_2.a(this.previewFailed, uIState.previewFailed);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with Boolean.hashCode(loading) * 31, then folds in each field in
        // constructor order, passing the running value through HashUtils.combineBoolean,
        // HashUtils.combineList or n.j_2.b according to its type.
        int combineBoolean = HashUtils.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int combineList = HashUtils.combineList(this.certificates, combineBoolean, 31);
        int combineList2 = HashUtils.combineList(this.inProgress, combineList, 31);
        int hashCoursesCompleted = n.j_2.b(this.coursesCompleted, combineList2, 31);
        int hashParticipantId = n.j_2.b(this.participantId, hashCoursesCompleted, 31);
        String str = this.firstName;
        int combineEmailNotice = HashUtils.combineBoolean((hashParticipantId + (str == null ? 0 : str.hashCode())) * 31, 31, this.emailNotice);
        String error = this.error;
        int hashError = (combineEmailNotice + (error == null ? 0 : error.hashCode())) * 31;
        Integer downloadingId = this.downloadingId;
        int hashDownloadingId = (hashError + (downloadingId == null ? 0 : downloadingId.hashCode())) * 31;
        Uri uri = this.fileToOpen;
        int hashFileToOpen = (hashDownloadingId + (uri != null ? uri.hashCode() : 0)) * 31;
        // previews and previewFailed are dereferenced without a null test. The last step adds
        // previewFailed.hashCode() with no further multiply, so the result is
        // previewFailed.hashCode() + (previews.hashCode() + hashFileToOpen) * 31.
        int hashPreviews = (this.previews.hashCode() + hashFileToOpen) * 31;
        return this.previewFailed.hashCode() + hashPreviews;
    }

    @Override
    public final String toString() {
        return "CertificatesUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", certificates=" + this.certificates + ", inProgress=" + this.inProgress + ", coursesCompleted=" + this.coursesCompleted + ", participantId=" + this.participantId + ", firstName=" + this.firstName + ", emailNotice=" + this.emailNotice + ", error=" + this.error + ", downloadingId=" + this.downloadingId + ", fileToOpen=" + this.fileToOpen + ", previews=" + this.previews + ", previewFailed=" + this.previewFailed + ')';
    }
}
