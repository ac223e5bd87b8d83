// Stand-in for androidx.compose.material3.DateRangePickerState (minified name F.h1_2); a material.DateRangePickerState, made by material.Components.rememberDateRangePickerState.
package F;

public final class h1_2 extends material.DateRangePickerState {
}
