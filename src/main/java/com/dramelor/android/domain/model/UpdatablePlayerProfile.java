/*
 * Builds the editable part of a player's profile as a flat object in which every field carries
 * @Expose, so Gson can serialize all of it. fromPlayerProfile fills each field from a
 * PlayerProfile. The class has no getters or setters, so it serves only as a payload.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdatablePlayerProfile {

  @Expose
  private int age;

  @Expose
  private int bodyType;

  @Expose
  private boolean connectedToStrava;

  @Expose
  private int countryCode;

  @Expose
  @SerializedName("dob")
  private MdyDate dateOfBirth;

  @Expose
  private String emailAddress;

  @Expose
  private String firstName;

  @Expose
  private int ftp;

  @Expose
  private int height;

  @Expose
  private long id;

  @Expose
  private String lastName;

  @Expose
  private String location;

  @Expose
  private boolean male;

  @Expose
  private boolean useMetric;

  @Expose
  private int weight;

  /**
   * Units come over unchanged from the source getters: weight holds grams, height holds
   * millimeters, and ftp holds the raw FTP value. The birth date is converted with
   * MdyDate.getMdyDateOrNull and serialized under the name dob.
   */
  public static UpdatablePlayerProfile fromPlayerProfile(PlayerProfile playerProfile) {
    UpdatablePlayerProfile updatablePlayerProfile = new UpdatablePlayerProfile();
    updatablePlayerProfile.id = playerProfile.getId();
    updatablePlayerProfile.firstName = playerProfile.getFirstName();
    updatablePlayerProfile.lastName = playerProfile.getLastName();
    updatablePlayerProfile.connectedToStrava = playerProfile.isConnectedToStrava();
    updatablePlayerProfile.useMetric = playerProfile.useMetric();
    updatablePlayerProfile.weight = playerProfile.getWeightInGrams();
    updatablePlayerProfile.height = playerProfile.getHeightInMillimeters();
    updatablePlayerProfile.countryCode = playerProfile.getCountryCode();
    updatablePlayerProfile.age = playerProfile.getAge();
    updatablePlayerProfile.ftp = playerProfile.getRawFTP();
    updatablePlayerProfile.dateOfBirth = MdyDate.getMdyDateOrNull(playerProfile.getDateOfBirth());
    updatablePlayerProfile.location = playerProfile.getLocation();
    updatablePlayerProfile.male = playerProfile.isMale();
    updatablePlayerProfile.bodyType = playerProfile.getBodyType();
    updatablePlayerProfile.emailAddress = playerProfile.getEmailAddress();
    return updatablePlayerProfile;
  }
}
