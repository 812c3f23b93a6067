/*
 * Lists the members-injection entry points of the Dagger graph that CSApplication.onCreate builds.
 * Each method takes an object created outside the graph and assigns its @Inject fields from the
 * graph's bindings; it constructs nothing and returns nothing. Callers fetch the component through
 * CSApplication.getCSApplication().getCSAppComponent() and must call the matching inject before
 * reading those fields, which stay null until then. The overload is picked by the argument's
 * static type, so passing a subclass through a parent's method fills only the fields the parent
 * declares.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.app.CSApplicationLifecycleTracker;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.logging.FBAppEventsService;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.CardAdapter;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.card.CardInteractor;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutAdapter;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutInteractor;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.email.EmailInteractor;
import com.solrito.commentsoldkit.modules.feed.FavoritesInteractor;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedAdapter;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.WaitlistInteractor;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterInteractor;
import com.solrito.commentsoldkit.modules.history.OrderHistoryInteractor;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsAdapter;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.modules.landing.LandingInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveReplayInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveSaleInteractor;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.modules.livesale.views.adapters.VariantsAdapter;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.login.LoginInteractor;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.major.MajorInteractor;
import com.solrito.commentsoldkit.modules.password.PasswordInteractor;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductInteractor;
import com.solrito.commentsoldkit.modules.profile.ProfileAdapter;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileInteractor;
import com.solrito.commentsoldkit.modules.register.RegisterInteractor;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.search.SearchInteractor;
import com.solrito.commentsoldkit.modules.search.adapters.FeedAdapter;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingInteractor;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthInteractor;
import com.solrito.commentsoldkit.utils.CSCartSingleton;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSExpiryWarningView;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSView;
import com.solrito.commentsoldkit.views.MoneyViewExt;
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock;

/** The object graph's inject methods, in the order DaggerAppComponent implements them. */
public interface AppComponent {
    void inject(CSFirebaseMessagingService csFirebaseMessagingService);

    /**
     * FBAppEventsService's only injected field is settingsManager, and it is null until this runs.
     */
    void inject(FBAppEventsService fbAppEventsService);

    void inject(CSCartSingleton csCartSingleton);

    void inject(SplashActivity splashActivity);

    void inject(LandingActivity landingActivity);

    void inject(SearchFragment searchFragment);

    void inject(ShippingFragment shippingFragment);

    void inject(CSProduct csProduct);

    void inject(ProductActivity productActivity);

    void inject(CheckoutAdapter checkoutAdapter);

    void inject(MoneyViewExt moneyViewExt);

    void inject(ProfileAdapter profileAdapter);

    void inject(FeedAdapter feedAdapter);

    void inject(SpecialFeedAdapter specialFeedAdapter);

    void inject(ProfileFragment profileFragment);

    void inject(OrderHistoryDetailsAdapter orderHistoryDetailsAdapter);

    /**
     * Sets CSApplicationLifecycleTracker's settingsManager, service and serviceManager together;
     * none of the three is set before this call.
     */
    void inject(CSApplicationLifecycleTracker csApplicationLifecycleTracker);

    /**
     * CardAdapter declares one injected field, settingsManager, which this call assigns.
     */
    void inject(CardAdapter cardAdapter);

    /**
     * CardFragment extends Fragment, which the framework may recreate, for example after a
     * configuration change, so each new instance needs this call again before its settingsManager
     * is read.
     */
    void inject(CardFragment cardFragment);

    void inject(AddOrderNotesFragment addOrderNotesFragment);

    void inject(SpecialFeedFragment specialFeedFragment);

    void inject(MajorActivity majorActivity);

    void inject(FavoritesInteractor favoritesInteractor);

    void inject(FilterActivity filterActivity);

    void inject(AddCardFragment addCardFragment);

    void inject(LiveProductFragment liveProductFragment);

    void inject(CheckoutSucceededFragment checkoutSucceededFragment);

    void inject(ProductSelectionFragment productSelectionFragment);

    void inject(WaitlistAuthFragment waitlistAuthFragment);

    void inject(DiscountCouponFragment discountCouponFragment);

    void inject(CheckoutFragment checkoutFragment);

    void inject(LiveSaleActivity liveSaleActivity);

    void inject(BoughtProductFragment boughtProductFragment);

    void inject(ProductFragment productFragment);

    void inject(ControlFragment controlFragment);

    void inject(CartItemsFragment cartItemsFragment);

    void inject(ProfileInteractor profileInteractor);

    void inject(WaitlistInteractor waitlistInteractor);

    void inject(SearchInteractor searchInteractor);

    void inject(LandingInteractor landingInteractor);

    void inject(LoginInteractor loginInteractor);

    void inject(RegisterInteractor registerInteractor);

    void inject(MajorInteractor majorInteractor);

    void inject(CheckoutInteractor checkoutInteractor);

    void inject(EmailInteractor emailInteractor);

    void inject(ShippingInteractor shippingInteractor);

    void inject(ProductInteractor productInteractor);

    void inject(OrderHistoryInteractor orderHistoryInteractor);

    /**
     * Sets CardInteractor's service, serviceManager and settingsManager; serviceManager comes from
     * NetworkModule.provideCSServiceManager, which wraps a CSService and a Context.
     */
    void inject(CardInteractor cardInteractor);

    void inject(PasswordInteractor passwordInteractor);

    void inject(WaitlistAuthInteractor waitlistAuthInteractor);

    void inject(LiveSaleInteractor liveSaleInteractor);

    void inject(FilterInteractor filterInteractor);

    void inject(LiveReplayInteractor liveReplayInteractor);

    void inject(CSEditText csEditText);

    void inject(CSTextView csTextView);

    void inject(CSButton csButton);

    void inject(CSFrameLayout csFrameLayout);

    void inject(CSView csView);

    void inject(CSRelativeLayout csRelativeLayout);

    void inject(CSProgressBar csProgressBar);

    void inject(CSImageButton csImageButton);

    void inject(CSSlideToUnlock csSlideToUnlock);

    void inject(VariantsAdapter variantsAdapter);

    void inject(CSSettingsManager csSettingsManager);

    void inject(CardEntryBackgroundHandler cardEntryBackgroundHandler);

    void inject(CSExpiryWarningView csExpiryWarningView);
}
