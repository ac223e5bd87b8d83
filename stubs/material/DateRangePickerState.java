// Stand-in for androidx.compose.material3.DateRangePickerState (readable name material.DateRangePickerState; F.h1_2 extends it): the selected start/end in UTC millis, set by compose.Screen.setDateRange.
package material;

public class DateRangePickerState {
    private Long start, end;

    public Long selectedStartDateMillis() { return start; }
    public Long selectedEndDateMillis() { return end; }
    public void setSelection(Long startMillis, Long endMillis) { start = startMillis; end = endMillis; }

    public String toString() { return start == null ? "no dates" : day(start) + " – " + (end == null ? "?" : day(end)); }

    private static String day(long millis) { return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(); }
}
