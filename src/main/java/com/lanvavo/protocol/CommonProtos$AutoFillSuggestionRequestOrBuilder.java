/*
 * Read-only view of the repeated email entries, shared by the message and its Builder: the whole
 * list, its size, and single entries by index, each also as an OrBuilder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommonProtos$AutoFillSuggestionRequestOrBuilder extends MessageOrBuilder {

    List<CommonProtos$EmailAndCount> getEmailsList();

    CommonProtos$EmailAndCount getEmails(int index);

    int getEmailsCount();

    List<? extends CommonProtos$EmailAndCountOrBuilder>
    getEmailsOrBuilderList();

    CommonProtos$EmailAndCountOrBuilder getEmailsOrBuilder(
            int index);
}
