/*
 * Adds JSON, app-version and bearer-token headers to each outgoing request and reacts to 401
 * responses. The token comes from the TokenRepository by blocking the calling thread on a suspend
 * action, so intercept runs synchronously on the HTTP client's thread. When a request other than
 * the login path is refused with 401 while a token was sent, the body's "message" field is
 * extracted and handed, with that token, to UnauthorizedAction, again blocking. The response
 * object from the chain is returned in every case.
 */
package app.network;

import interception.InterceptorChain;

import requests.RemoteCertificateStore;

import http.HttpRequest;

import core.ResultFailure;
import core.ResultKt;

import coroutines.EmptyContext;

import runtime.Intrinsics;

import concurrency.CoroutineLauncher;

import app.repository.DelegatingSuspendAction;
import app.repository.TokenRepository;

import descriptors.JsonDescriptor;

import jsonformat.DayCellLambda;
import jsonformat.JsonElements;
import jsonformat.JsonFormat;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import text.StringUtils;

import httpclient.LocalCertificateStore;
import httpclient.RequestInterceptor;
import httpclient.WebUrl;

public final class AuthInterceptor implements RequestInterceptor {
    public final TokenRepository tokenStore;

    public AuthInterceptor(TokenRepository tokenRepository) {
        this.tokenStore = tokenRepository;
    }

    @Override
    public final LocalCertificateStore intercept(InterceptorChain chain) {
        TokenRepository tokenRepository = this.tokenStore;
        Intrinsics.requireParameterNotNull("$tokenStore", tokenRepository);
        // runBlocking holds this thread until the repository's suspend lookup finishes; a null
        // result means no token, and then the Authorization header is left out.
        String token = (String) CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, new DelegatingSuspendAction(tokenRepository, null));
        // Headers go on a builder taken from the incoming request, and the built request, not
        // chain.request, is what proceeds and whose path is checked for the login call.
        RemoteCertificateStore remoteCertificateStore = chain.request.newBuilder();
        remoteCertificateStore.header("Accept", "application/json");
        remoteCertificateStore.header("X-App-Version-Code", "113");
        if (token != null) {
            // For a token "abc" the header value is "Bearer abc".
            remoteCertificateStore.header("Authorization", "Bearer ".concat(token));
        }
        HttpRequest request = remoteCertificateStore.build();
        LocalCertificateStore response = chain.proceed(request);
        // A rejected token outside the login call is reported together with the server's message.
        if (response.code == 401 && token != null && !StringUtils.endsWith(((WebUrl) request.url).encodedPath(), "/api/login", false)) {
            Object parsedMessage;
            try {
                JsonFormat json = JsonFormat.DEFAULT;
                // Reading the body, parsing it, a non-object root and a non-primitive message all
                // throw into the catch below.
                String body = response.body().readString();
                json.getClass();
                JsonElement element = (JsonElement) json.decodeFromString(body, DayCellLambda.INSTANCE);
                JsonDescriptor descriptor = JsonElements.descriptor;
                Intrinsics.requireParameterNotNull("<this>", element);
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                if (jsonObject == null) {
                    JsonElements.error(element, "JsonObject");
                    // If JsonElements.error returns instead of throwing, throw null raises a
                    // NullPointerException, which the catch also absorbs.
                    throw null;
                }
                JsonElement messageElement = (JsonElement) jsonObject.get("message");
                if (messageElement != null) {
                    parsedMessage = JsonElements.jsonPrimitive(messageElement).getContent();
                } else {
                    parsedMessage = null;
                }
            } catch (Throwable error) {
                // Failures are stored as a ResultFailure instead of rethrown, so a malformed error
                // body never stops the response from being returned.
                parsedMessage = ResultKt.createFailure(error);
            }
            // A failure and a missing field both end as "", so the action always gets a non-null
            // message: body {"message":"expired"} gives "expired", a plain-text body gives "".
            String message = (String) (parsedMessage instanceof ResultFailure ? null : parsedMessage);
            if (message == null) {
                message = "";
            }
            CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, new UnauthorizedAction(tokenRepository, token, message, null));
        }
        return response;
    }
}
