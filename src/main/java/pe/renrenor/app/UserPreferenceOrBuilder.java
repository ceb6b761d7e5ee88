/*
 * Read-only accessors shared by a user preference protobuf-lite message and its builder. They
 * expose an int id and eleven text fields.
 */
package pe.renrenor.app;

public interface UserPreferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  /**
   * Every text field has two getters. The String one returns the decoded text, and the Bytes one
   * returns the same field as a ByteString.
   */
  String getDocumentType();
  com.google.protobuf.ByteString
      getDocumentTypeBytes();

  String getDocumentNumber();
  com.google.protobuf.ByteString
      getDocumentNumberBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  String getPlan();
  com.google.protobuf.ByteString
      getPlanBytes();

  String getPlate();
  com.google.protobuf.ByteString
      getPlateBytes();

  String getCodeUser();
  com.google.protobuf.ByteString
      getCodeUserBytes();

  String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  String getUrlImage();
  com.google.protobuf.ByteString
      getUrlImageBytes();
}
