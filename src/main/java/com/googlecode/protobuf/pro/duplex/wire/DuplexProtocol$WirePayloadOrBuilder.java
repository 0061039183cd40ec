/*
 * Read accessors for the payload's nine optional message fields, each given as a has method, a
 * getter and an OrBuilder getter. The extension accessors come from ExtendableMessageOrBuilder.
 * Code written against this interface can read a WirePayload without depending on the concrete
 * class.
 */
package com.googlecode.protobuf.pro.duplex.wire;

public interface DuplexProtocol$WirePayloadOrBuilder extends
        com.google.protobuf.GeneratedMessage.
                ExtendableMessageOrBuilder<DuplexProtocol$WirePayload> {

  /**
   * In WirePayload the getter of an unset field returns the type's default instance, so the has
   * method is the only test of presence.
   */
  boolean hasConnectRequest();
  DuplexProtocol$ConnectRequest getConnectRequest();
  DuplexProtocol$ConnectRequestOrBuilder getConnectRequestOrBuilder();

  boolean hasConnectResponse();
  DuplexProtocol$ConnectResponse getConnectResponse();
  DuplexProtocol$ConnectResponseOrBuilder getConnectResponseOrBuilder();

  boolean hasRpcRequest();
  DuplexProtocol$RpcRequest getRpcRequest();
  DuplexProtocol$RpcRequestOrBuilder getRpcRequestOrBuilder();

  boolean hasRpcResponse();
  DuplexProtocol$RpcResponse getRpcResponse();
  DuplexProtocol$RpcResponseOrBuilder getRpcResponseOrBuilder();

  boolean hasRpcError();
  DuplexProtocol$RpcError getRpcError();
  DuplexProtocol$RpcErrorOrBuilder getRpcErrorOrBuilder();

  boolean hasRpcCancel();
  DuplexProtocol$RpcCancel getRpcCancel();
  DuplexProtocol$RpcCancelOrBuilder getRpcCancelOrBuilder();

  boolean hasOobResponse();
  DuplexProtocol$OobResponse getOobResponse();
  DuplexProtocol$OobResponseOrBuilder getOobResponseOrBuilder();

  boolean hasOobMessage();
  DuplexProtocol$OobMessage getOobMessage();
  DuplexProtocol$OobMessageOrBuilder getOobMessageOrBuilder();

  /**
   * The transparent field shares the OobMessage type with the oobMessage accessors but is a
   * separate field with its own presence.
   */
  boolean hasTransparentMessage();
  DuplexProtocol$OobMessage getTransparentMessage();
  DuplexProtocol$OobMessageOrBuilder getTransparentMessageOrBuilder();
}
