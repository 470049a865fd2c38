// stand-in: com.google.firebase.messaging.GmsRpc (firebase-messaging is not served; only its identity is used)
package rpc;

/** The registration RPC whose finished task the messaging worker reads the registration id from. */
public final class MessagingRpc {
}
