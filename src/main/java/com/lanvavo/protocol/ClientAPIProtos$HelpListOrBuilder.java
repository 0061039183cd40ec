package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$HelpListOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$Help> 
      getHelpList();
  ClientAPIProtos$Help getHelp(int index);
  int getHelpCount();
  java.util.List<? extends ClientAPIProtos$HelpOrBuilder> 
      getHelpOrBuilderList();
  ClientAPIProtos$HelpOrBuilder getHelpOrBuilder(
      int index);
}
