package info.beldaro.app.data.network;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import info.beldaro.app.data.network.dto.AcceptTermsRequest;
import info.beldaro.app.data.network.dto.AppVersionDto;
import info.beldaro.app.data.network.dto.AssessmentsResponse;
import info.beldaro.app.data.network.dto.AzanaAskRequest;
import info.beldaro.app.data.network.dto.AzanaAskResponse;
import info.beldaro.app.data.network.dto.AzanaGreetingResponse;
import info.beldaro.app.data.network.dto.CalendarResponse;
import info.beldaro.app.data.network.dto.CertificatesResponse;
import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.CoursesResponse;
import info.beldaro.app.data.network.dto.DeviceTokenRequest;
import info.beldaro.app.data.network.dto.ExamResultResponse;
import info.beldaro.app.data.network.dto.ExamShowResponse;
import info.beldaro.app.data.network.dto.ExamSubmitRequest;
import info.beldaro.app.data.network.dto.FullRankingResponse;
import info.beldaro.app.data.network.dto.HomeResponse;
import info.beldaro.app.data.network.dto.LoginRequest;
import info.beldaro.app.data.network.dto.LoginResponse;
import info.beldaro.app.data.network.dto.BeldaroOneAnswerRequest;
import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse;
import info.beldaro.app.data.network.dto.BeldaroOneFinishRequest;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;
import info.beldaro.app.data.network.dto.BeldaroOneStartResponse;
import info.beldaro.app.data.network.dto.MarkContentCompleteResponse;
import info.beldaro.app.data.network.dto.MeResponse;
import info.beldaro.app.data.network.dto.NotificationCategoriesResponse;
import info.beldaro.app.data.network.dto.NotificationPreferencesRequest;
import info.beldaro.app.data.network.dto.NotificationsResponse;
import info.beldaro.app.data.network.dto.ProfileResponse;
import info.beldaro.app.data.network.dto.PublicProfileResponse;
import info.beldaro.app.data.network.dto.ResourceOpenResponse;
import info.beldaro.app.data.network.dto.ResourcesResponse;
import info.beldaro.app.data.network.dto.RevokeSessionRequest;
import info.beldaro.app.data.network.dto.SaveDataConsentRequest;
import info.beldaro.app.data.network.dto.SaveStatusNoteRequest;
import info.beldaro.app.data.network.dto.SaveStatusNoteResponse;
import info.beldaro.app.data.network.dto.ScormProgressRequest;
import info.beldaro.app.data.network.dto.SearchResponse;
import info.beldaro.app.data.network.dto.SelectCompanyResponse;
import info.beldaro.app.data.network.dto.SessionsResponse;
import info.beldaro.app.data.network.dto.SurveyShowResponse;
import info.beldaro.app.data.network.dto.SurveySubmitRequest;
import info.beldaro.app.data.network.dto.SurveySubmitResponse;
import info.beldaro.app.data.network.dto.TermsResponse;
import info.beldaro.app.data.network.dto.UpdateAvatarFrameRequest;
import info.beldaro.app.data.network.dto.UpdateBioRequest;
import info.beldaro.app.data.network.dto.UpdateBioResponse;
import info.beldaro.app.data.network.dto.UpdatePasswordRequest;
import info.beldaro.app.data.network.dto.UpdatePhotoResponse;
import info.beldaro.app.data.network.dto.UpdatePhotoVisibilityRequest;
import info.beldaro.app.data.network.dto.UpdateRankingParticipationRequest;
import info.beldaro.app.data.network.dto.WallCommentRequest;
import info.beldaro.app.data.network.dto.WallCommentResponse;
import info.beldaro.app.data.network.dto.WallFeedResponse;
import info.beldaro.app.data.network.dto.WallPublishResponse;
import info.beldaro.app.data.network.dto.WallReactionRequest;
import info.beldaro.app.data.network.dto.WallReactionResponse;
import info.beldaro.app.data.network.dto.WallReportResponse;
import info.beldaro.app.data.network.dto.WallSaveResponse;
import info.beldaro.app.data.network.dto.WallUsefulResponse;
import info.beldaro.app.data.network.dto.WallViewResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit-Schnittstelle zum Beldaro Mobile-API.
 * Alle Methoden sind suspendierend (Continuation als letzter Parameter).
 */
public interface BeldaroApi {

    // -------- Authentifizierung --------

    /** POST /api/login. */
    @POST("api/login")
    Object login(@Body LoginRequest request, Continuation<? super LoginResponse> cont);

    /** POST /api/logout – abmelden. */
    @POST("api/logout")
    Object logout(Continuation<? super Unit> cont);

    // -------- Lesende Endpunkte --------

    /** GET /api/me – Daten des angemeldeten Benutzers. */
    @GET("api/me")
    Object me(Continuation<? super MeResponse> cont);

    /** GET /api/home – Startseite mit Rankings. */
    @GET("api/home")
    Object home(Continuation<? super HomeResponse> cont);

    /**
     * GET /api/home mit ?ranking=&id= – liefert die vollstaendige Rangliste
     * eines einzelnen Rankings.
     */
    @GET("api/home")
    Object fullRanking(
            @Query("ranking") String ranking,
            @Query("id") Integer id,
            Continuation<? super FullRankingResponse> cont);

    /** GET /api/courses. */
    @GET("api/courses")
    Object courses(Continuation<? super CoursesResponse> cont);

    /** GET /api/certificates. */
    @GET("api/certificates")
    Object certificates(Continuation<? super CertificatesResponse> cont);

    /** GET /api/calendar?month=… – Kalender eines Monats. */
    @GET("api/calendar")
    Object calendar(@Query("month") String month, Continuation<? super CalendarResponse> cont);

    /** GET /api/resources – Ressourcen. */
    @GET("api/resources")
    Object resources(Continuation<? super ResourcesResponse> cont);

    /** POST /api/resources/{id}/open – oeffnet eine Ressource. */
    @POST("api/resources/{id}/open")
    Object openResource(@Path("id") int id, Continuation<? super ResourceOpenResponse> cont);

    /** GET /api/assessments – Beurteilungen/Befragungen. */
    @GET("api/assessments")
    Object assessments(Continuation<? super AssessmentsResponse> cont);

    // -------- Social Wall --------

    /** GET /api/wall – Feed, gefiltert nach filter, perPage Eintraege je Seite. */
    @GET("api/wall")
    Object wallFeed(
            @Query("filter") String filter,
            @Query("perPage") int perPage,
            Continuation<? super WallFeedResponse> cont);

    /** POST /api/wall/{postId}/react – setzt eine Reaktion oder entfernt sie. */
    @POST("api/wall/{postId}/react")
    Object toggleWallReaction(
            @Path("postId") int postId,
            @Body WallReactionRequest request,
            Continuation<? super WallReactionResponse> cont);

    /** POST /api/wall/{postId}/save – Beitrag merken / wieder entfernen. */
    @POST("api/wall/{postId}/save")
    Object toggleWallSave(
            @Path("postId") int postId,
            Continuation<? super WallSaveResponse> cont);

    /** POST /api/wall/{postId}/comment – Kommentar erstellen. */
    @POST("api/wall/{postId}/comment")
    Object addWallComment(
            @Path("postId") int postId,
            @Body WallCommentRequest request,
            Continuation<? super WallCommentResponse> cont);

    /** PUT /api/wall/comment/{commentId} – Kommentar aendern. */
    @PUT("api/wall/comment/{commentId}")
    Object updateWallComment(
            @Path("commentId") int commentId,
            @Body WallCommentRequest request,
            Continuation<? super WallCommentResponse> cont);

    /** DELETE /api/wall/comment/{commentId} – Kommentar loeschen. */
    @DELETE("api/wall/comment/{commentId}")
    Object deleteWallComment(@Path("commentId") int commentId, Continuation<? super Unit> cont);

    /** PUT /api/wall/{postId} – Beitrag aendern. */
    @PUT("api/wall/{postId}")
    Object updateWallPost(
            @Path("postId") int postId,
            @Body WallCommentRequest request,
            Continuation<? super WallPublishResponse> cont);

    /** DELETE /api/wall/{postId} – Beitrag loeschen. */
    @DELETE("api/wall/{postId}")
    Object deleteWallPost(@Path("postId") int postId, Continuation<? super Unit> cont);

    /** POST /api/wall/comment/{commentId}/useful – setzt die Hilfreich-Markierung
     *  eines Kommentars bzw. hebt sie auf (Toggle). */
    @POST("api/wall/comment/{commentId}/useful")
    Object toggleWallCommentUseful(
            @Path("commentId") int commentId,
            Continuation<? super WallUsefulResponse> cont);

    /** POST /api/wall/{postId}/view – meldet die Ansicht eines Beitrags. */
    @POST("api/wall/{postId}/view")
    Object registerWallView(@Path("postId") int postId, Continuation<? super WallViewResponse> cont);

    /** POST /api/wall/{postId}/report – meldet einen Beitrag. */
    @POST("api/wall/{postId}/report")
    Object reportWallPost(@Path("postId") int postId, Continuation<? super WallReportResponse> cont);

    /**
     * POST /api/wall/publish – multipart/form-data mit Typ, Text, Bildern,
     * PDF, Titel und Kurs.
     */
    @Multipart
    @POST("api/wall/publish")
    Object publishWallPost(
            @Part("type") RequestBody type,
            @Part("body") RequestBody body,
            @Part java.util.List<MultipartBody.Part> images,
            @Part MultipartBody.Part pdf,
            @Part("title") RequestBody title,
            @Part("course_id") RequestBody courseId,
            Continuation<? super WallPublishResponse> cont);

    // -------- Einstellungen / Profil --------

    /** GET /api/profile. */
    @GET("api/profile")
    Object profile(Continuation<? super ProfileResponse> cont);

    /** GET /api/participants/{slug}/profile – oeffentliches Profil eines Teilnehmers. */
    @GET("api/participants/{slug}/profile")
    Object publicProfile(
            @Path("slug") String slug,
            Continuation<? super PublicProfileResponse> cont);

    /** PUT /api/profile/password. */
    @PUT("api/profile/password")
    Object updatePassword(
            @Body UpdatePasswordRequest request,
            Continuation<? super Unit> cont);

    /** PUT /api/profile/bio. */
    @PUT("api/profile/bio")
    Object updateBio(
            @Body UpdateBioRequest request,
            Continuation<? super UpdateBioResponse> cont);

    /** GET /api/profile/notification-preferences. */
    @GET("api/profile/notification-preferences")
    Object notificationPreferences(
            Continuation<? super NotificationCategoriesResponse> cont);

    /** PUT /api/profile/notification-preferences. */
    @PUT("api/profile/notification-preferences")
    Object updateNotificationPreferences(
            @Body NotificationPreferencesRequest request,
            Continuation<? super NotificationCategoriesResponse> cont);

    /** POST /api/profile/photo – mehrteiliger Upload. */
    @Multipart
    @POST("api/profile/photo")
    Object uploadProfilePhoto(
            @Part MultipartBody.Part photo,
            Continuation<? super UpdatePhotoResponse> cont);

    /** DELETE /api/profile/photo – entfernt das Foto. */
    @DELETE("api/profile/photo")
    Object removeProfilePhoto(Continuation<? super Unit> cont);

    /** PUT /api/profile/photo-visibility. */
    @PUT("api/profile/photo-visibility")
    Object updatePhotoVisibility(
            @Body UpdatePhotoVisibilityRequest request,
            Continuation<? super Unit> cont);

    /** PUT /api/profile/ranking-participation. */
    @PUT("api/profile/ranking-participation")
    Object updateRankingParticipation(
            @Body UpdateRankingParticipationRequest request,
            Continuation<? super Unit> cont);

    /** PUT /api/profile/avatar-frame. */
    @PUT("api/profile/avatar-frame")
    Object updateAvatarFrame(
            @Body UpdateAvatarFrameRequest request,
            Continuation<? super Unit> cont);

    // -------- Statusmeldung --------

    /** POST /api/status-note – speichert die Statusmeldung. */
    @POST("api/status-note")
    Object saveStatusNote(
            @Body SaveStatusNoteRequest request,
            Continuation<? super SaveStatusNoteResponse> cont);

    /** DELETE /api/status-note – entfernt die Statusmeldung. */
    @DELETE("api/status-note")
    Object removeStatusNote(Continuation<? super Unit> cont);

    // -------- Sitzungen --------

    /** GET /api/sessions. */
    @GET("api/sessions")
    Object sessions(Continuation<? super SessionsResponse> cont);

    /** POST /api/sessions/revoke – beendet eine Sitzung. */
    @POST("api/sessions/revoke")
    Object revokeSession(
            @Body RevokeSessionRequest request,
            Continuation<? super Unit> cont);

    /** POST /api/sessions/revoke-others – alle anderen Sitzungen beenden. */
    @POST("api/sessions/revoke-others")
    Object revokeOtherSessions(Continuation<? super Unit> cont);

    // -------- Datenschutz / Nutzungsbedingungen --------

    /** POST /api/data-consent – speichert die Datenschutzeinwilligung. */
    @POST("api/data-consent")
    Object saveDataConsent(
            @Body info.beldaro.app.data.network.dto.SaveDataConsentRequest request,
            Continuation<? super Unit> cont);

    /** POST /api/accept-terms – Nutzungsbedingungen akzeptieren. */
    @POST("api/accept-terms")
    Object acceptTerms(
            @Body info.beldaro.app.data.network.dto.AcceptTermsRequest request,
            Continuation<? super Unit> cont);

    /** GET /api/terms. */
    @GET("api/terms")
    Object terms(Continuation<? super info.beldaro.app.data.network.dto.TermsResponse> cont);

    /** GET /api/courses/{code}/take – Daten zum Abspielen eines Kurses. */
    @GET("api/courses/{code}/take")
    Object takeCourse(
            @Path("code") String code,
            Continuation<? super CourseTakeResponse> cont);

    /** POST /api/courses/{code}/contents/{id}/scorm-progress – meldet den
     *  SCORM-Fortschritt eines Lerninhalts. */
    @POST("api/courses/{code}/contents/{contentId}/scorm-progress")
    Object reportScormProgress(
            @Path("code") String code,
            @Path("contentId") int contentId,
            @Body ScormProgressRequest request,
            Continuation<? super MarkContentCompleteResponse> cont);

    /** GET auf eine beliebige URL; die Antwort wird gestreamt. */
    @GET
    @retrofit2.http.Streaming
    Object downloadFile(@retrofit2.http.Url String url, Continuation<? super okhttp3.ResponseBody> cont);

    /** GET /api/courses/{code}/survey – Umfrage zu einem Kurs. */
    @GET("api/courses/{code}/survey")
    Object surveyShow(
            @Path("code") String code,
            Continuation<? super SurveyShowResponse> cont);

    /** POST /api/courses/{code}/survey/submit – Umfrageantworten abschicken. */
    @POST("api/courses/{code}/survey/submit")
    Object surveySubmit(
            @Path("code") String code,
            @Body SurveySubmitRequest request,
            Continuation<? super SurveySubmitResponse> cont);

    /** GET /api/courses/{code}/exam – Abschlusstest eines Kurses. */
    @GET("api/courses/{code}/exam")
    Object examShow(
            @Path("code") String code,
            Continuation<? super ExamShowResponse> cont);

    /** POST /api/courses/{code}/exam/submit – Testantworten abschicken. */
    @POST("api/courses/{code}/exam/submit")
    Object examSubmit(
            @Path("code") String code,
            @Body ExamSubmitRequest request,
            Continuation<? super ExamResultResponse> cont);

    /** POST /api/courses/{code}/contents/{id}/complete – markiert einen Lerninhalt
     *  als abgeschlossen, optional mit der Dauer in Sekunden. */
    @POST("api/courses/{code}/contents/{contentId}/complete")
    Object markContentComplete(
            @Path("code") String code,
            @Path("contentId") int contentId,
            @Query("seconds") Integer seconds,
            Continuation<? super info.beldaro.app.data.network.dto.MarkContentCompleteResponse> cont);

    // -------- Beldaro One --------

    /** GET /api/courses/{code}/activities/{activityId} – Aktivitaet anzeigen. */
    @GET("api/courses/{code}/activities/{activityId}")
    Object beldaroOneShow(
            @Path("code") String code,
            @Path("activityId") int activityId,
            Continuation<? super BeldaroOneShowResponse> cont);

    /** POST /api/courses/{code}/activities/{activityId}/start – Aktivitaet starten. */
    @POST("api/courses/{code}/activities/{activityId}/start")
    Object beldaroOneStart(
            @Path("code") String code,
            @Path("activityId") int activityId,
            Continuation<? super BeldaroOneStartResponse> cont);

    /** POST /api/courses/{code}/activities/{activityId}/answer – Antwort abschicken. */
    @POST("api/courses/{code}/activities/{activityId}/answer")
    Object beldaroOneAnswer(
            @Path("code") String code,
            @Path("activityId") int activityId,
            @Body BeldaroOneAnswerRequest request,
            Continuation<? super BeldaroOneAnswerResponse> cont);

    /** POST /api/courses/{code}/activities/{activityId}/finish – Aktivitaet abschliessen. */
    @POST("api/courses/{code}/activities/{activityId}/finish")
    Object beldaroOneFinish(
            @Path("code") String code,
            @Path("activityId") int activityId,
            @Body BeldaroOneFinishRequest request,
            Continuation<? super BeldaroOneResultResponse> cont);

    // -------- Mitteilungszentrale --------

    /** GET /api/notifications – Benachrichtigungen. */
    @GET("api/notifications")
    Object notifications(Continuation<? super NotificationsResponse> cont);

    /** POST /api/notifications/{id}/read – als gelesen markieren. */
    @POST("api/notifications/{id}/read")
    Object markNotificationRead(
            @Path("id") String id,
            Continuation<? super Unit> cont);

    /** POST /api/notifications/read-all – alle Benachrichtigungen als gelesen markieren. */
    @POST("api/notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super Unit> cont);

    // -------- Azana --------

    /** GET /api/azana/greeting – Begruessung. */
    @GET("api/azana/greeting")
    Object azanaGreeting(Continuation<? super info.beldaro.app.data.network.dto.AzanaGreetingResponse> cont);

    /** POST /api/azana/ask – Frage stellen. */
    @POST("api/azana/ask")
    Object azanaAsk(
            @Body AzanaAskRequest request,
            Continuation<? super info.beldaro.app.data.network.dto.AzanaAskResponse> cont);

    // -------- Firmenauswahl --------

    /** POST /api/select-company/{id} – setzt die aktive Firma um. */
    @POST("api/select-company/{participantId}")
    Object selectCompany(
            @Path("participantId") int participantId,
            Continuation<? super info.beldaro.app.data.network.dto.SelectCompanyResponse> cont);

    /** GET /api/search?q=… – Suche. */
    @GET("api/search")
    Object search(
            @Query("q") String query,
            Continuation<? super SearchResponse> cont);

    // -------- Push --------

    /** POST /api/device-token – registriert das Geraete-Token. */
    @POST("api/device-token")
    Object registerDeviceToken(
            @Body DeviceTokenRequest request,
            Continuation<? super Unit> cont);

    /** DELETE /api/device-token mit Body – meldet das Geraete-Token ab. */
    @HTTP(method = "DELETE", path = "api/device-token", hasBody = true)
    Object unregisterDeviceToken(
            @Body DeviceTokenRequest request,
            Continuation<? super Unit> cont);

    // -------- App-Version --------

    /** GET /api/app-version. */
    @GET("api/app-version")
    Object appVersion(Continuation<? super AppVersionDto> cont);
}
