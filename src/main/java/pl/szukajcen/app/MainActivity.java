/*
 * Creates the app's only activity and its view model. The constructor registers lazy initializers,
 * so nothing is built until it is first read. The view model comes from a store, a factory and
 * extras producer. onCreate does the base setup and then sets the Compose content.
 */
package pl.szukajcen.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.offers.MainActivityInitializer;
import app.offers.MainContentLambda;
import app.offers.OffersViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/** Jedyna aktywnosc: tworzy model widoku i ustawia tresc ekranu. */
public final class MainActivity extends ComponentActivity {
    public static int stable;
    public final Lazy<OffersViewModel> viewModelDelegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MainActivity() {
        // Initializer indices: 3 builds the factory that 0 reads through t; 1 store, 2 extras, 5 fully-drawn reporter, 6 back dispatcher.
        t = LazyKt.lazy(new MainActivityInitializer(this, 3));
        fullyDrawnReporter = LazyKt.lazy(new MainActivityInitializer(this, 5));
        onBackPressedDispatcher = LazyKt.lazy(new MainActivityInitializer(this, 6));
        // ViewModelLazy builds OffersViewModel on the first getValue by asking the store producer,
        // then the factory and extras producers. Later reads return the instance held in that
        // store, which is how the test harness reaches the view model.
        viewModelDelegate = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(OffersViewModel.class),
                (Function0) new MainActivityInitializer(this, 1), (Function0) new MainActivityInitializer(this, 0),
                (Function0) new MainActivityInitializer(this, 2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContent runs after super.onCreate so the base setup is done first; the content lambda
        // is handed this activity.
        ComponentActivityKt.setContent(this, null, new Q.a_2(-1264874410, true, new MainContentLambda(this, 1)));
    }
}
