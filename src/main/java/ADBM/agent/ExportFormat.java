/*
 * Enumeration of export formats with their protobuf wire numbers: PLAIN is number 0, and
 * UNRECOGNIZED stands for any number this enum does not list. Lookups by number go through
 * forNumber, and descriptor lookups go through the first enum type in AdbmAgentModel's file
 * descriptor.
 */
package ADBM.agent;

/**
 * Protobuf enum {@code ADBM.agent.ExportFormat}
 */
public enum ExportFormat
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PLAIN = 0;</code>
   */
  PLAIN(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAIN = 0;</code>
   */
  public static final int PLAIN_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ExportFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExportFormat forNumber(int value) {
    // Only 0 is known, so forNumber(0) gives PLAIN and any other number, such as 2, gives null.
    switch (value) {
      case 0: return PLAIN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExportFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExportFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExportFormat>() {
          public ExportFormat findValueByNumber(int number) {
            return ExportFormat.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ADBM.agent.AdbmAgentModel.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on every call, so it is taken once here and then indexed by
   * descriptor position in valueOf.
   */
  private static final ExportFormat[] VALUES = values();

  public static ExportFormat valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor that belongs to another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value outside the known list and maps to UNRECOGNIZED; any
    // other index points into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ExportFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ADBM.agent.ExportFormat)
}

