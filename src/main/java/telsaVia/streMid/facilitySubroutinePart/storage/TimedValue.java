package telsaVia.streMid.facilitySubroutinePart.storage;

/**
 * Mutable holder pairing a value with a timestamp; neither field is validated.
 */
final class TimedValue {
    long timestamp;
    Object value;

    TimedValue(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
