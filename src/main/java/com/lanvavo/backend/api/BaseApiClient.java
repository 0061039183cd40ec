/*
 * Sends protobuf-encoded or raw byte requests to a backend server under a fixed path prefix and
 * returns the response bytes or a buffered stream. Public and package entry points build a
 * GetRequest or PostRequest from the prefix plus a relative path and attach a body. They then
 * funnel into executeRequest or executeStreamRequest, which look up the server address, wait on a
 * shared rate limiter and run the call through HttpHelper with this object as error handler. A
 * failure counter shared by both paths is cleared on success and raised on IOException, so callers
 * can poll hasFailures. Authentication errors reported back by HttpHelper land in
 * onAuthenticationError, which may shut the node down.
 */
package com.lanvavo.backend.api;

import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.http.HttpErrorHandler;
import com.lanvavo.http.HttpHelper;
import com.lanvavo.http.ServerAddress;
import com.lanvavo.transfer.TransferListener;
import com.lanvavo.http.client.request.BaseRequest;
import com.lanvavo.http.client.request.GetRequest;
import com.lanvavo.http.client.request.PostRequest;
import org.apache.http.entity.InputStreamEntity;
import com.lanvavo.http.errors.HttpProtocolException;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.RateLimiter;
import com.google.inject.Provider;
import com.google.protobuf.MessageLite;
import lombok.SneakyThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BaseApiClient extends HttpErrorHandler {
   /**
    * Resolved on every request through getHttpClient, so each call uses whatever client the
    * provider supplies at that moment.
    */
   private final Provider<HttpClient> httpClientProvider;
   /**
    * Prepended verbatim to every relative path: with "/CertAuth" and "/Ping/" the request URI
    * becomes "/CertAuth/Ping/".
    */
   private final String pathPrefix;
   private final ServerEndpoint endpoint;
   /**
    * Used only by deauthenticate, and resolved lazily so the shutdown manager is looked up only
    * when an auth error demands it.
    */
   private final Provider<ShutdownManager> authManagerProvider;

   BaseApiClient(Provider<HttpClient> httpClientService, String pathPrefix, ServerEndpoint endpoint, Provider<ShutdownManager> authManagerService) {
      this.httpClientProvider = httpClientService;
      this.authManagerProvider = authManagerService;
      this.pathPrefix = pathPrefix;
      this.endpoint = endpoint;
   }

   private byte[] postBytes(byte[] body, PostRequest pathBuilder, boolean logRequest, TransferListener transferListener) {
      pathBuilder.setEntity(HttpHelper.createEntity(body, transferListener));
      return this.executeRequest(pathBuilder, this.getHttpClient(), logRequest);
   }

   private InputStream postStream(ServerAddress endpoint, InputStream dataStream, PostRequest pathBuilder, TransferListener transferListener) throws HttpProtocolException, IOException {
      // A length of -1 marks the content length as unknown, so the stream can be sent without
      // knowing its size in advance.
      InputStreamEntity httpEntity = new InputStreamEntity(dataStream, -1L);
      pathBuilder.setEntity(httpEntity);
      return this.executeStreamRequest(endpoint, pathBuilder, this.getHttpClient(), transferListener);
   }

   @Override
   public void onAuthenticationError(String path, String msg) {
      // Only requests under one of the three auth prefixes are handled; any other path is logged
      // and dropped.
      if (!MiscUtils.containsIgnoreCase(path, "/CertAuth/")
              && !MiscUtils.containsIgnoreCase(path, "/NoAuth/")
              && !MiscUtils.containsIgnoreCase(path, "/BasicAuth/")) {
         LogFacade.info("AuthException for not non web-api request. Ignoring. Url: " + path);
         return;
      }

      // Checked before the message, so an auth error on DeleteNode or ReportUninstall never leads
      // to a shutdown.
      if (path.contains("/DeleteNode") || path.contains("/ReportUninstall")) {

         //It is ok if we there is a auth exception (Forbidden) for the DeleteNode or ReportUninstall call since the node is already uninstalled.
         LogFacade.warn("Node already removed. Ignoring AuthenticationException", CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request, ErrorLogger.describeValue(path));
         return;
      }

      // Message checks run in order: "Node deleted" and "Node uninstalled" both shut down, a plain
      // "Forbidden" only logs an error, and any other message is ignored.
      if (msg.contains("Node deleted")) {
         this.deauthenticate();
         return;
      }
      if (msg.contains("Node uninstalled")) {
         LogFacade.warn("Node tried to make a http request after uninstall", CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request, ErrorLogger.describeValue(path));
         this.deauthenticate();
         return;
      }
      if (msg.equals("Forbidden")) {
         LogFacade.error("Server responded with Forbidden. Looks like node auth data is invalid.", CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request, ErrorLogger.describeValue(path));
      }
   }

   private void deauthenticate() {
      // Hands the shutdown to ShutdownManager.exit with the reason text "Http-auth error".
      this.authManagerProvider.get().exit(true, false, "Http-auth error", true);
   }

   private byte[] requestBytes(BaseRequest path, boolean logRequest) {
      return this.executeRequest(path, this.getHttpClient(), logRequest);
   }

   private HttpClient getHttpClient() {
      return this.httpClientProvider.get();
   }

   /**
    * Allows 30 permits per second for this instance, shared by the byte and stream request paths;
    * acquire blocks the calling thread until a permit is free.
    */
   private final RateLimiter rateLimiter = RateLimiter.create(30d);

   /**
    * SneakyThrows lets the IOException rethrown below escape without a throws clause, so callers
    * receive it unchecked.
    */
   @SneakyThrows
   private byte[] executeRequest(BaseRequest path, HttpClient httpClient, boolean logRequest) {
      ServerAddress endpoint = this.endpoint.getEndpoint();
      // The logged URL is the base URL followed by the request URI, for example the base plus
      // "/CertAuth/GetNodesByUser/".
      if (logRequest) {
         LogFacade.info(endpoint.getBaseUrl() + path.getUri(), CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request);
      }

      this.acquirePermit();
      try {
         byte[] result = HttpHelper.execute(endpoint, path, httpClient, this);
         // Only IOException moves the counter; any other exception leaves it unchanged.
         this.failureCount = 0;
         return result;
      } catch (IOException e) {
         this.failureCount++;
         throw e;
      }
   }

   private InputStream executeStreamRequest(ServerAddress endpoint, BaseRequest path, HttpClient httpClient, TransferListener transferListener) throws HttpProtocolException, IOException {
      String fullUrl = endpoint.getBaseUrl() + path.getUri();
      // Unlike executeRequest this always logs, passing the full URL as a property with an empty
      // message.
      LogFacade.info("", CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request, ErrorLogger.describeProperties("url", fullUrl));

      ByteArrayInputStream result;
      this.acquirePermit();
      try (InputStream is = HttpHelper.executeForStream(endpoint, path, httpClient, this)) {
         // The whole response is read into memory inside the try, so the returned stream stays
         // readable after the connection is released in finally.
         result = bufferStream(transferListener, is);
         this.failureCount = 0;
      } catch (IOException e) {
         this.failureCount++;
         throw e;
      } finally {
         if (path != null) {
            path.releaseConnection();
         }
      }
      return result;
   }

   private ByteArrayInputStream bufferStream(TransferListener transferListener, InputStream is) throws IOException {
      InputStream finalIS = wrapStream(transferListener, is);
      return new ByteArrayInputStream(ByteStreams.toByteArray(finalIS));
   }

   /**
    * With a null listener the original stream comes back unwrapped; otherwise reads go through
    * ProgressInputStream.
    */
   public static InputStream wrapStream(TransferListener transferListener, InputStream is) {
      InputStream finalIS = is;
      if (transferListener != null) {
         finalIS = new ProgressInputStream(is, transferListener);
      }
      return finalIS;
   }

   private void acquirePermit() {
      this.rateLimiter.acquire();
   }

   private GetRequest buildRequest(String path) {
      return new GetRequest(this.pathPrefix + path);
   }

   /**
    * Defaults to logging the request and using no progress listener.
    */
   byte[] postMessage(MessageLite o, String path) {
      return this.postMessage(o, path, true, null);
   }

   byte[] postMessage(MessageLite o, String path, boolean logRequest) {
      return this.postMessage(o, path, logRequest, null);
   }

   private static PostRequest joinPath(String pathPrefix, String path) {
      return new PostRequest(pathPrefix + path);
   }

   public byte[] postMessage(MessageLite o, String path, TransferListener transferListener) {
      return this.postMessage(o, path, true, transferListener);
   }

   /**
    * Serializes the message with HttpHelper.serialize and posts the bytes to prefix plus path.
    */
   private byte[] postMessage(MessageLite o, String path, boolean logRequest, TransferListener transferListener) {
      return this.postBytes(HttpHelper.serialize(o), path, logRequest, transferListener);
   }

   private byte[] postBytes(byte[] o, String path, boolean logRequest, TransferListener transferListener) {
      return this.postBytes(o, joinPath(this.pathPrefix, path), logRequest, transferListener);
   }

   InputStream postStreamTo(InputStream inputStream, String path, TransferListener transferListener) throws HttpProtocolException, IOException {
      PostRequest url = joinPath(this.pathPrefix, path);
      ServerAddress endpoint = this.endpoint.getEndpoint();
      return postStream(endpoint, inputStream, url, transferListener);
   }

   public byte[] getBytes(String path) {
      return this.requestBytes(buildRequest(path), true);
   }

   /**
    * Volatile so a thread polling hasFailures sees counts written by the thread that ran the
    * request.
    */
   private volatile int failureCount = 0;

   /**
    * True after at least one IOException since the last successful request or resetFailures call.
    */
   public boolean hasFailures(){
      return failureCount > 0;
   }

   public void resetFailures(){
      failureCount = 0;
   }
}
