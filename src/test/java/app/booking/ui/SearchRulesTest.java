/*
 * Tests the search filter rules on a view model without an activity. Each action is built directly
 * and invoked, and then the view model's filters and the dialog's open flag are compared. The
 * place list is rendered into a recording scope so its added items can be counted.
 */
package app.booking.ui;

import static org.junit.Assert.assertEquals;

import app.offers.Locality;
import app.offers.OffersViewModel;
import app.offers.Region;
import app.offers.SearchFilters;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableState;
import runtime.States;

/** The search filters' rules: the date range check, "Bez dat", the persons bounds and the place matching. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    private final OffersViewModel vm = new OffersViewModel(RuntimeEnvironment.getApplication());

    private static SearchFilters filters(int persons, String from, String to) {
        // Only persons and the two dates vary, so a SearchFilters equality check compares just
        // those.
        return new SearchFilters(null, "tatry", from, to, persons, "domki", "cena", true, 0);
    }

    private static long day(int dayOfJuly) {
        // Gives day n of the month as epoch milliseconds at UTC midnight, the kind of value the
        // picker selection holds.
        return java.time.LocalDate.of(2027, 7, dayOfJuly).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Test
    public void gotoweKeepsTheDatesUnlessTheEndIsAfterTheStartAndBezDatClearsThem() {
        vm.setFilters(filters(2, "2027-07-03", "2027-07-10"));
        // Equal ends, an end before the start, a missing end and an empty selection: none has the
        // end after the start, so confirming must leave the filters as they were.
        Long[][] kept = {{day(5), day(5)}, {day(5), day(4)}, {day(5), null}, {null, null}};
        for (Long[] range : kept) {
            F.h1_2 picker = new F.h1_2();
            picker.setSelection(range[0], range[1]);
            MutableState open = States.mutableStateOf(Boolean.TRUE);
            new ContactActions(picker, vm, open).invoke();
            assertEquals(filters(2, "2027-07-03", "2027-07-10"), vm.getFilters());
            // The dialog closes even when the range is rejected.
            assertEquals(Boolean.FALSE, open.getValue());
        }
        MutableState open = States.mutableStateOf(Boolean.TRUE);
        // Kind 6 clears both dates and closes the dialog.
        new ClickActions(vm, 6, open).b();
        assertEquals(filters(2, "", ""), vm.getFilters());
        assertEquals(Boolean.FALSE, open.getValue());
    }

    @Test
    public void personsStayWithinOneToThirty() {
        // Traced: one minus stays at 1, two minus gives 1, twenty-nine plus gives 30, and thirty
        // plus stays at 30.
        int[][] steps = {{1, 0, 1}, {2, 0, 1}, {29, 1, 30}, {30, 1, 30}};  // persons, kind (0 minus, 1 plus), expected
        for (int[] step : steps) {
            // Each action gets its filters passed in, so a step does not depend on the view model
            // state left by the one before.
            new GuestCountAction(vm, filters(step[0], "", ""), step[1]).invoke();
            assertEquals(filters(step[2], "", ""), vm.getFilters());
        }
    }

    @Test
    public void placesMatchTheTrimmedQueryIgnoringCaseAtMostFortyAndABlankQueryListsTheRegions() {
        vm.regions.add(new Region("pomorze", "Wybrzeże Bałtyku", ""));
        vm.regions.add(new Region("tatry", "Tatry i Podhale", ""));
        vm.places.add(new Locality("leba", "Łeba", "pomorze"));
        vm.places.add(new Locality("zakopane", "Zakopane", "tatry"));
        for (int i = 0; i < 45; i++) vm.places.add(new Locality("wies-" + i, "Nowa Wieś " + i, "mazury"));
        // Blank and whitespace-only queries give the same output: a single item, then a block of
        // two (the regions), then an empty block.
        assertEquals("[single, 2, 0]", listed(""));
        assertEquals("[single, 2, 0]", listed("   "));
        // The query is trimmed and matched ignoring case, so "ŁEB" finds only Łeba.
        assertEquals("[1]", listed("  ŁEB "));
        // All 45 added places match, but the block stops at forty.
        assertEquals("[40]", listed("wieś"));
        // No match still adds a block, with a count of zero.
        assertEquals("[0]", listed("Kraków"));
    }

    /** What the place list adds to its LazyColumn for the query: "single" for one item, else the count of an items block. */
    private String listed(String query) {
        List<String> added = new ArrayList<>();
        // Runs the list builder against a scope that records "single" for each single item and the
        // count for each items block.
        new ResultsListContent(vm, States.mutableStateOf(query), null).g(new r.g_2() {
            public void single(Object content) { added.add("single"); }

            public void b(int count, Object key, Object contentType, Object itemContent) { added.add(String.valueOf(count)); }
        });
        return added.toString();
    }
}
