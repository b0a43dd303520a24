/*
 * Enumeration of probe operations with their protobuf wire numbers: WRITE is number 0, and
 * UNRECOGNIZED stands for any number read from the wire that this enum does not list. Numbers map
 * to constants through forNumber, which also backs the deprecated valueOf(int) and
 * internalValueMap. Descriptor lookups use the second enum type in AdbmAgentModel's file
 * descriptor.
 */
package ADBM.agent;

/**
 * Protobuf enum {@code ADBM.agent.CrossHostProbeOperation}
 */
public enum CrossHostProbeOperation
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WRITE = 0;</code>
   */
  WRITE(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WRITE = 0;</code>
   */
  public static final int WRITE_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of handing
    // -1 to a writer.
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
  public static CrossHostProbeOperation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CrossHostProbeOperation forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED: forNumber(0) is WRITE, forNumber(3) is null,
    // and callers must handle the null.
    switch (value) {
      case 0: return WRITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CrossHostProbeOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrossHostProbeOperation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrossHostProbeOperation>() {
          public CrossHostProbeOperation findValueByNumber(int number) {
            return CrossHostProbeOperation.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is used as the descriptor value index, so the order of the constants here must
    // match the value order in the descriptor. UNRECOGNIZED is declared last, has no entry there
    // and is turned away above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ADBM.agent.AdbmAgentModel.getDescriptor().getEnumTypes().get(1);
  }

  private static final CrossHostProbeOperation[] VALUES = values();

  public static CrossHostProbeOperation valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CrossHostProbeOperation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ADBM.agent.CrossHostProbeOperation)
}

