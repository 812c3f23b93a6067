/*
 * Builds the app's object graph and hands shared objects to screens, adapters, views, interactors
 * and services. A Builder collects the modules, and the private constructor wires seven memoized
 * providers in initialize. Each public inject call forwards to a private helper, which pulls
 * values from those providers and writes them into the given object through its members injector.
 * The providers form one chain: the Context feeds the settings manager, which feeds the HTTP
 * client; the client and a Gson converter factory feed Retrofit, which yields the service; the
 * service plus the Context yield the service manager. Every provider is wrapped in DoubleCheck, so
 * each object is made on its first request and then reused by every later injection from the same
 * component.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplicationLifecycleTracker;
import com.solrito.commentsoldkit.app.CSApplicationLifecycleTracker_MembersInjector;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.logging.FBAppEventsService;
import com.solrito.commentsoldkit.logging.FBAppEventsService_MembersInjector;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.CardAdapter;
import com.solrito.commentsoldkit.modules.card.CardAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.card.CardFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.card.CardInteractor;
import com.solrito.commentsoldkit.modules.card.CardInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutAdapter;
import com.solrito.commentsoldkit.modules.checkout.CheckoutAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutInteractor;
import com.solrito.commentsoldkit.modules.checkout.CheckoutInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.email.EmailInteractor;
import com.solrito.commentsoldkit.modules.email.EmailInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.feed.FavoritesInteractor;
import com.solrito.commentsoldkit.modules.feed.FavoritesInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedAdapter;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.feed.WaitlistInteractor;
import com.solrito.commentsoldkit.modules.feed.WaitlistInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.filter.FilterInteractor;
import com.solrito.commentsoldkit.modules.filter.FilterInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.history.OrderHistoryInteractor;
import com.solrito.commentsoldkit.modules.history.OrderHistoryInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsAdapter;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.modules.landing.LandingActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.landing.LandingInteractor;
import com.solrito.commentsoldkit.modules.landing.LandingInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveReplayInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveReplayInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveSaleInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveSaleInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.adapters.VariantsAdapter;
import com.solrito.commentsoldkit.modules.livesale.views.adapters.VariantsAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.login.LoginInteractor;
import com.solrito.commentsoldkit.modules.login.LoginInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.major.MajorActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.major.MajorInteractor;
import com.solrito.commentsoldkit.modules.major.MajorInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.password.PasswordInteractor;
import com.solrito.commentsoldkit.modules.password.PasswordInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductInteractor;
import com.solrito.commentsoldkit.modules.product.ProductInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.profile.ProfileAdapter;
import com.solrito.commentsoldkit.modules.profile.ProfileAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.profile.ProfileInteractor;
import com.solrito.commentsoldkit.modules.profile.ProfileInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.register.RegisterInteractor;
import com.solrito.commentsoldkit.modules.register.RegisterInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.search.SearchFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.search.SearchInteractor;
import com.solrito.commentsoldkit.modules.search.SearchInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.search.adapters.FeedAdapter;
import com.solrito.commentsoldkit.modules.search.adapters.FeedAdapter_MembersInjector;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.shipping.ShippingInteractor;
import com.solrito.commentsoldkit.modules.shipping.ShippingInteractor_MembersInjector;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthInteractor;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthInteractor_MembersInjector;
import com.solrito.commentsoldkit.utils.CSCartSingleton;
import com.solrito.commentsoldkit.utils.CSCartSingleton_MembersInjector;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService_MembersInjector;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSButton_MembersInjector;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSEditText_MembersInjector;
import com.solrito.commentsoldkit.views.CSExpiryWarningView;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSFrameLayout_MembersInjector;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSImageButton_MembersInjector;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSProgressBar_MembersInjector;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSRelativeLayout_MembersInjector;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSTextView_MembersInjector;
import com.solrito.commentsoldkit.views.CSView;
import com.solrito.commentsoldkit.views.CSView_MembersInjector;
import com.solrito.commentsoldkit.views.MoneyViewExt;
import com.solrito.commentsoldkit.views.MoneyViewExt_MembersInjector;
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock;
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Converter factory that Retrofit uses. Like every provider field here it is a DoubleCheck
   * wrapper, so the module method runs at most once per component and every later get() returns
   * the same object.
   */
  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  /**
   * HTTP client built from the settings manager provider. It is read only when Retrofit is first
   * requested, so no client exists until some injection asks for the service or the service
   * manager.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Settings manager read by most helpers below. Every screen, adapter, view and interactor
   * injected from this component receives this same instance, so state kept on it is visible to
   * all of them.
   */
  private Provider<CSSettingsManager> provideCSSettingsManagerProvider;

  /**
   * Application Context from ApplicationModule and the root of the chain. The settings manager and
   * the service manager are built from it, and four helpers also inject it directly.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Retrofit instance that combines the converter factory and the HTTP client. Only initialize
   * reads this field; it exists to feed the service provider.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * API service made from Retrofit. Interactors, the cart, the messaging service and the lifecycle
   * tracker receive it directly, and the service manager is built on top of it.
   */
  private Provider<CSService> provideCSServiceProvider;

  /**
   * Service manager built from the service and the Context. Both inputs are memoized, so the
   * manager wraps the very same service object that other classes receive directly.
   */
  private Provider<CSServiceManager> provideCSServiceManagerProvider;

  /**
   * Only the Builder calls this, and it passes modules already checked: the application and
   * network modules are non-null, and the settings module has a default.
   */
  private DaggerAppComponent(
      ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam,
      SettingsModule settingsModuleParam) {

    // All seven provider fields are assigned before the constructor returns, so no inject call can
    // find a null provider.
    initialize(applicationModuleParam, networkModuleParam, settingsModuleParam);
  }

  /**
   * Entry point for making a component. Each builder leads to a separate graph whose singletons
   * are not shared with any other component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the provider fields in dependency order. Java evaluates arguments before the call that
   * takes them, so each nested assignment sets its field before the enclosing factory's create
   * receives that value. No module method runs here; DoubleCheck defers every one until the first
   * get().
   */
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam,
      final SettingsModule settingsModuleParam) {

    // Assigned as its own statement, first, because the Retrofit factory further down reads this
    // field as a plain value instead of assigning it inline.
    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));

    // Evaluation runs from the inside out. provideContextProvider is set first, then
    // provideCSSettingsManagerProvider from it, then the HTTP client provider from that. After
    // this statement the Context, settings manager and client fields all hold providers.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                this.provideCSSettingsManagerProvider =
                    DoubleCheck.provider(
                        SettingsModule_ProvideCSSettingsManagerFactory.create(
                            settingsModuleParam,
                            this.provideContextProvider =
                                DoubleCheck.provider(
                                    ApplicationModule_ProvideContextFactory.create(
                                        applicationModuleParam))))));

    // Inside out again: Retrofit is wired from the two providers set above, the service from
    // Retrofit, and the manager from the service and the Context. This statement must stay after
    // the two above, because it reads the converter, client and Context fields directly; placed
    // earlier, those reads would see null.
    this.provideCSServiceManagerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCSServiceManagerFactory.create(
                networkModuleParam,
                this.provideCSServiceProvider =
                    DoubleCheck.provider(
                        NetworkModule_ProvideCSServiceFactory.create(
                            networkModuleParam,
                            this.provideRetrofitProvider =
                                DoubleCheck.provider(
                                    NetworkModule_ProvideRetrofitFactory.create(
                                        networkModuleParam,
                                        provideGsonConverterFactoryProvider,
                                        provideOkHttpClientProvider)))),
                this.provideContextProvider));
  }

  /**
   * Overloads are chosen at compile time from the argument's static type. A caller holding a
   * subclass reference typed as a parent gets the parent's overload. Each overload forwards to a
   * private helper and drops the instance that helper returns.
   */
  @Override
  public void inject(CSFirebaseMessagingService csFirebaseMessagingService) {
    // The helper reads the service and then the manager. If this is the first injection of the
    // component, that first get() builds the Context, settings manager, HTTP client, converter
    // factory, Retrofit and service in turn.
    injectCSFirebaseMessagingService(csFirebaseMessagingService);
  }

  /**
   * Needs only the settings manager, so the network half of the graph stays unbuilt if this is the
   * only injection performed.
   */
  @Override
  public void inject(FBAppEventsService fbAppEventsService) {
    injectFBAppEventsService(fbAppEventsService);
  }

  /**
   * The cart receives the same memoized service and manager as every interactor, so its calls go
   * through the one shared HTTP client.
   */
  @Override
  public void inject(CSCartSingleton csCartSingleton) {
    injectCSCartSingleton(csCartSingleton);
  }

  /**
   * Leaves the activity untouched. No provider is read, so this call creates nothing in the graph.
   */
  @Override
  public void inject(SplashActivity splashActivity) {}

  @Override
  public void inject(LandingActivity landingActivity) {
    injectLandingActivity(landingActivity);
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    injectSearchFragment(searchFragment);
  }

  @Override
  public void inject(ShippingFragment shippingFragment) {
    injectShippingFragment(shippingFragment);
  }

  /**
   * Leaves the product untouched; no field is written and no provider is read.
   */
  @Override
  public void inject(CSProduct csProduct) {}

  @Override
  public void inject(ProductActivity productActivity) {
    injectProductActivity(productActivity);
  }

  @Override
  public void inject(CheckoutAdapter checkoutAdapter) {
    injectCheckoutAdapter(checkoutAdapter);
  }

  @Override
  public void inject(MoneyViewExt moneyViewExt) {
    injectMoneyViewExt(moneyViewExt);
  }

  @Override
  public void inject(ProfileAdapter profileAdapter) {
    injectProfileAdapter(profileAdapter);
  }

  @Override
  public void inject(FeedAdapter feedAdapter) {
    injectFeedAdapter(feedAdapter);
  }

  @Override
  public void inject(SpecialFeedAdapter specialFeedAdapter) {
    injectSpecialFeedAdapter(specialFeedAdapter);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void inject(OrderHistoryDetailsAdapter orderHistoryDetailsAdapter) {
    injectOrderHistoryDetailsAdapter(orderHistoryDetailsAdapter);
  }

  /**
   * The tracker receives both halves of the graph: the settings manager and the two network
   * objects.
   */
  @Override
  public void inject(CSApplicationLifecycleTracker csApplicationLifecycleTracker) {
    injectCSApplicationLifecycleTracker(csApplicationLifecycleTracker);
  }

  @Override
  public void inject(CardAdapter cardAdapter) {
    injectCardAdapter(cardAdapter);
  }

  @Override
  public void inject(CardFragment cardFragment) {
    injectCardFragment(cardFragment);
  }

  @Override
  public void inject(AddOrderNotesFragment addOrderNotesFragment) {
    injectAddOrderNotesFragment(addOrderNotesFragment);
  }

  @Override
  public void inject(SpecialFeedFragment specialFeedFragment) {
    injectSpecialFeedFragment(specialFeedFragment);
  }

  @Override
  public void inject(MajorActivity majorActivity) {
    injectMajorActivity(majorActivity);
  }

  @Override
  public void inject(FavoritesInteractor favoritesInteractor) {
    injectFavoritesInteractor(favoritesInteractor);
  }

  @Override
  public void inject(FilterActivity filterActivity) {
    injectFilterActivity(filterActivity);
  }

  /**
   * Leaves the fragment untouched. Unlike the other card screen, CardFragment, it receives no
   * settings manager here.
   */
  @Override
  public void inject(AddCardFragment addCardFragment) {}

  @Override
  public void inject(LiveProductFragment liveProductFragment) {
    injectLiveProductFragment(liveProductFragment);
  }

  @Override
  public void inject(CheckoutSucceededFragment checkoutSucceededFragment) {
    injectCheckoutSucceededFragment(checkoutSucceededFragment);
  }

  @Override
  public void inject(ProductSelectionFragment productSelectionFragment) {
    injectProductSelectionFragment(productSelectionFragment);
  }

  @Override
  public void inject(WaitlistAuthFragment waitlistAuthFragment) {
    injectWaitlistAuthFragment(waitlistAuthFragment);
  }

  @Override
  public void inject(DiscountCouponFragment discountCouponFragment) {
    injectDiscountCouponFragment(discountCouponFragment);
  }

  @Override
  public void inject(CheckoutFragment checkoutFragment) {
    injectCheckoutFragment(checkoutFragment);
  }

  @Override
  public void inject(LiveSaleActivity liveSaleActivity) {
    injectLiveSaleActivity(liveSaleActivity);
  }

  /**
   * Leaves the fragment untouched and reads no provider.
   */
  @Override
  public void inject(BoughtProductFragment boughtProductFragment) {}

  @Override
  public void inject(ProductFragment productFragment) {
    injectProductFragment(productFragment);
  }

  @Override
  public void inject(ControlFragment controlFragment) {
    injectControlFragment(controlFragment);
  }

  /**
   * Leaves the fragment untouched and reads no provider.
   */
  @Override
  public void inject(CartItemsFragment cartItemsFragment) {}

  /**
   * Interactor overloads from here down to LiveReplayInteractor each lead to a helper that sets at
   * least the service and the manager.
   */
  @Override
  public void inject(ProfileInteractor profileInteractor) {
    injectProfileInteractor(profileInteractor);
  }

  @Override
  public void inject(WaitlistInteractor waitlistInteractor) {
    injectWaitlistInteractor(waitlistInteractor);
  }

  @Override
  public void inject(SearchInteractor searchInteractor) {
    injectSearchInteractor(searchInteractor);
  }

  @Override
  public void inject(LandingInteractor landingInteractor) {
    injectLandingInteractor(landingInteractor);
  }

  @Override
  public void inject(LoginInteractor loginInteractor) {
    injectLoginInteractor(loginInteractor);
  }

  @Override
  public void inject(RegisterInteractor registerInteractor) {
    injectRegisterInteractor(registerInteractor);
  }

  @Override
  public void inject(MajorInteractor majorInteractor) {
    injectMajorInteractor(majorInteractor);
  }

  @Override
  public void inject(CheckoutInteractor checkoutInteractor) {
    injectCheckoutInteractor(checkoutInteractor);
  }

  @Override
  public void inject(EmailInteractor emailInteractor) {
    injectEmailInteractor(emailInteractor);
  }

  @Override
  public void inject(ShippingInteractor shippingInteractor) {
    injectShippingInteractor(shippingInteractor);
  }

  @Override
  public void inject(ProductInteractor productInteractor) {
    injectProductInteractor(productInteractor);
  }

  @Override
  public void inject(OrderHistoryInteractor orderHistoryInteractor) {
    injectOrderHistoryInteractor(orderHistoryInteractor);
  }

  @Override
  public void inject(CardInteractor cardInteractor) {
    injectCardInteractor(cardInteractor);
  }

  @Override
  public void inject(PasswordInteractor passwordInteractor) {
    injectPasswordInteractor(passwordInteractor);
  }

  @Override
  public void inject(WaitlistAuthInteractor waitlistAuthInteractor) {
    injectWaitlistAuthInteractor(waitlistAuthInteractor);
  }

  @Override
  public void inject(LiveSaleInteractor liveSaleInteractor) {
    injectLiveSaleInteractor(liveSaleInteractor);
  }

  @Override
  public void inject(FilterInteractor filterInteractor) {
    injectFilterInteractor(filterInteractor);
  }

  @Override
  public void inject(LiveReplayInteractor liveReplayInteractor) {
    injectLiveReplayInteractor(liveReplayInteractor);
  }

  /**
   * The custom view overloads that follow each lead to a helper that sets only the settings
   * manager.
   */
  @Override
  public void inject(CSEditText csEditText) {
    injectCSEditText(csEditText);
  }

  @Override
  public void inject(CSTextView csTextView) {
    injectCSTextView(csTextView);
  }

  @Override
  public void inject(CSButton csButton) {
    injectCSButton(csButton);
  }

  @Override
  public void inject(CSFrameLayout csFrameLayout) {
    injectCSFrameLayout(csFrameLayout);
  }

  @Override
  public void inject(CSView csView) {
    injectCSView(csView);
  }

  @Override
  public void inject(CSRelativeLayout csRelativeLayout) {
    injectCSRelativeLayout(csRelativeLayout);
  }

  @Override
  public void inject(CSProgressBar csProgressBar) {
    injectCSProgressBar(csProgressBar);
  }

  @Override
  public void inject(CSImageButton csImageButton) {
    injectCSImageButton(csImageButton);
  }

  @Override
  public void inject(CSSlideToUnlock csSlideToUnlock) {
    injectCSSlideToUnlock(csSlideToUnlock);
  }

  @Override
  public void inject(VariantsAdapter variantsAdapter) {
    injectVariantsAdapter(variantsAdapter);
  }

  /**
   * Leaves the argument untouched. The settings manager that other targets receive comes from
   * provideCSSettingsManagerProvider, not from an object passed here.
   */
  @Override
  public void inject(CSSettingsManager csSettingsManager) {}

  @Override
  public void inject(CardEntryBackgroundHandler cardEntryBackgroundHandler) {
    injectCardEntryBackgroundHandler(cardEntryBackgroundHandler);
  }

  /**
   * Leaves the view untouched and reads no provider.
   */
  @Override
  public void inject(CSExpiryWarningView csExpiryWarningView) {}

  /**
   * Writes the provider values into the instance's fields through its members injector. The
   * manager returned wraps the same service instance set just before it.
   */
  private CSFirebaseMessagingService injectCSFirebaseMessagingService(
      CSFirebaseMessagingService instance) {
    CSFirebaseMessagingService_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    CSFirebaseMessagingService_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Reads only the settings manager, which builds at most the Context and the settings manager,
   * never the HTTP client or Retrofit.
   */
  private FBAppEventsService injectFBAppEventsService(FBAppEventsService instance) {
    FBAppEventsService_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Same two values, in the same order, as the interactor helpers. Repeated calls on new cart
   * objects all receive the identical service and manager.
   */
  private CSCartSingleton injectCSCartSingleton(CSCartSingleton instance) {
    CSCartSingleton_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    CSCartSingleton_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Like most screen helpers below, this takes only the settings manager. After the first call
   * anywhere, get() returns the instance already held by the DoubleCheck.
   */
  private LandingActivity injectLandingActivity(LandingActivity instance) {
    LandingActivity_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    SearchFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ShippingFragment injectShippingFragment(ShippingFragment instance) {
    ShippingFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * The product screen takes only the settings manager. The Context is injected separately into
   * ProductInteractor.
   */
  private ProductActivity injectProductActivity(ProductActivity instance) {
    ProductActivity_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CheckoutAdapter injectCheckoutAdapter(CheckoutAdapter instance) {
    CheckoutAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private MoneyViewExt injectMoneyViewExt(MoneyViewExt instance) {
    MoneyViewExt_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ProfileAdapter injectProfileAdapter(ProfileAdapter instance) {
    ProfileAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private FeedAdapter injectFeedAdapter(FeedAdapter instance) {
    FeedAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private SpecialFeedAdapter injectSpecialFeedAdapter(SpecialFeedAdapter instance) {
    SpecialFeedAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Receives the same settings manager as the list and detail screens, so values it reads match
   * what those screens see.
   */
  private OrderHistoryDetailsAdapter injectOrderHistoryDetailsAdapter(
      OrderHistoryDetailsAdapter instance) {
    OrderHistoryDetailsAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Three values, in this order: settings manager, service, service manager. The settings manager
   * is built first here; when the service's chain later needs it for the HTTP client, the memoized
   * instance is reused.
   */
  private CSApplicationLifecycleTracker injectCSApplicationLifecycleTracker(
      CSApplicationLifecycleTracker instance) {
    CSApplicationLifecycleTracker_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    CSApplicationLifecycleTracker_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    CSApplicationLifecycleTracker_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  private CardAdapter injectCardAdapter(CardAdapter instance) {
    CardAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CardFragment injectCardFragment(CardFragment instance) {
    CardFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private AddOrderNotesFragment injectAddOrderNotesFragment(AddOrderNotesFragment instance) {
    AddOrderNotesFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private SpecialFeedFragment injectSpecialFeedFragment(SpecialFeedFragment instance) {
    SpecialFeedFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private MajorActivity injectMajorActivity(MajorActivity instance) {
    MajorActivity_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Interactors always take the service and the manager. Some also take the settings manager, and
   * a few also take the Context, as the helpers below show.
   */
  private FavoritesInteractor injectFavoritesInteractor(FavoritesInteractor instance) {
    FavoritesInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    FavoritesInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  private FilterActivity injectFilterActivity(FilterActivity instance) {
    FilterActivity_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Live sale screens get the same settings manager as the rest of the app, not one scoped to the
   * sale.
   */
  private LiveProductFragment injectLiveProductFragment(LiveProductFragment instance) {
    LiveProductFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CheckoutSucceededFragment injectCheckoutSucceededFragment(
      CheckoutSucceededFragment instance) {
    CheckoutSucceededFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ProductSelectionFragment injectProductSelectionFragment(
      ProductSelectionFragment instance) {
    ProductSelectionFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private WaitlistAuthFragment injectWaitlistAuthFragment(WaitlistAuthFragment instance) {
    WaitlistAuthFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private DiscountCouponFragment injectDiscountCouponFragment(DiscountCouponFragment instance) {
    DiscountCouponFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
    CheckoutFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private LiveSaleActivity injectLiveSaleActivity(LiveSaleActivity instance) {
    LiveSaleActivity_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ProductFragment injectProductFragment(ProductFragment instance) {
    ProductFragment_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private ControlFragment injectControlFragment(ControlFragment instance) {
    // Calls injectCsSettingsManager, while the other screen helpers call injectSettingsManager;
    // the value passed is still the one shared settings manager.
    ControlFragment_MembersInjector.injectCsSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Service and manager only, with no settings manager, unlike the landing, login and register
   * interactors.
   */
  private ProfileInteractor injectProfileInteractor(ProfileInteractor instance) {
    ProfileInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    ProfileInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  private WaitlistInteractor injectWaitlistInteractor(WaitlistInteractor instance) {
    WaitlistInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    WaitlistInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Service, manager and settings manager. All three are memoized, so this settings manager is the
   * same one the HTTP client was built from.
   */
  private SearchInteractor injectSearchInteractor(SearchInteractor instance) {
    SearchInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    SearchInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    SearchInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Same three values in the same order as the search interactor. That order does not matter for
   * the result, because each provider returns a single cached instance.
   */
  private LandingInteractor injectLandingInteractor(LandingInteractor instance) {
    LandingInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    LandingInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    LandingInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Gets the settings manager along with the network pair, so login results can be read from the
   * same manager the screens hold.
   */
  private LoginInteractor injectLoginInteractor(LoginInteractor instance) {
    LoginInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    LoginInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    LoginInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Same three values as the login interactor.
   */
  private RegisterInteractor injectRegisterInteractor(RegisterInteractor instance) {
    RegisterInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    RegisterInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    RegisterInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Service, manager and settings manager. The screen it serves, MajorActivity, gets only the
   * settings manager.
   */
  private MajorInteractor injectMajorInteractor(MajorInteractor instance) {
    MajorInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    MajorInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    MajorInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Service, manager and settings manager; the checkout screens and adapter get only the settings
   * manager.
   */
  private CheckoutInteractor injectCheckoutInteractor(CheckoutInteractor instance) {
    CheckoutInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    CheckoutInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    CheckoutInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Service and manager only.
   */
  private EmailInteractor injectEmailInteractor(EmailInteractor instance) {
    EmailInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    EmailInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Service and manager only, while ShippingFragment gets the settings manager.
   */
  private ShippingInteractor injectShippingInteractor(ShippingInteractor instance) {
    ShippingInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    ShippingInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * One of four helpers that also inject the Context. It is the same Context instance inside the
   * settings manager and the service manager, since one DoubleCheck provider supplies all of them.
   */
  private ProductInteractor injectProductInteractor(ProductInteractor instance) {
    ProductInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    ProductInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    ProductInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    ProductInteractor_MembersInjector.injectContext(instance, this.provideContextProvider.get());
    return instance;
  }

  /**
   * Service and manager only; the details adapter for order history receives the settings manager
   * separately.
   */
  private OrderHistoryInteractor injectOrderHistoryInteractor(OrderHistoryInteractor instance) {
    OrderHistoryInteractor_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    OrderHistoryInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Service, manager and settings manager, matching the card fragment and adapter, which hold the
   * same settings manager.
   */
  private CardInteractor injectCardInteractor(CardInteractor instance) {
    CardInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    CardInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    CardInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Service and manager only.
   */
  private PasswordInteractor injectPasswordInteractor(PasswordInteractor instance) {
    PasswordInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    PasswordInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    return instance;
  }

  /**
   * Three values; the matching fragment, WaitlistAuthFragment, receives only the settings manager.
   */
  private WaitlistAuthInteractor injectWaitlistAuthInteractor(WaitlistAuthInteractor instance) {
    WaitlistAuthInteractor_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    WaitlistAuthInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    WaitlistAuthInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Sets four fields: service, manager, settings manager and Context. Every one is a single
   * memoized instance shared with the rest of the app.
   */
  private LiveSaleInteractor injectLiveSaleInteractor(LiveSaleInteractor instance) {
    LiveSaleInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    LiveSaleInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    LiveSaleInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    LiveSaleInteractor_MembersInjector.injectContext(instance, this.provideContextProvider.get());
    return instance;
  }

  /**
   * Three values; the filter screen itself, FilterActivity, receives only the settings manager.
   */
  private FilterInteractor injectFilterInteractor(FilterInteractor instance) {
    FilterInteractor_MembersInjector.injectService(instance, this.provideCSServiceProvider.get());
    FilterInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    FilterInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Same four values as the live sale interactor, so replay and live sale share the service,
   * manager, settings manager and Context.
   */
  private LiveReplayInteractor injectLiveReplayInteractor(LiveReplayInteractor instance) {
    LiveReplayInteractor_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    LiveReplayInteractor_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    LiveReplayInteractor_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    LiveReplayInteractor_MembersInjector.injectContext(instance, this.provideContextProvider.get());
    return instance;
  }

  /**
   * Custom views from here to CSSlideToUnlock take only the settings manager. Injecting a view
   * builds at most the Context and the settings manager, never the network objects.
   */
  private CSEditText injectCSEditText(CSEditText instance) {
    CSEditText_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSTextView injectCSTextView(CSTextView instance) {
    CSTextView_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSButton injectCSButton(CSButton instance) {
    CSButton_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSFrameLayout injectCSFrameLayout(CSFrameLayout instance) {
    CSFrameLayout_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * The plain view receives the same settings manager as the other custom views.
   */
  private CSView injectCSView(CSView instance) {
    CSView_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSRelativeLayout injectCSRelativeLayout(CSRelativeLayout instance) {
    CSRelativeLayout_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSProgressBar injectCSProgressBar(CSProgressBar instance) {
    CSProgressBar_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  private CSImageButton injectCSImageButton(CSImageButton instance) {
    CSImageButton_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Same single value as the other custom views.
   */
  private CSSlideToUnlock injectCSSlideToUnlock(CSSlideToUnlock instance) {
    CSSlideToUnlock_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * The variants adapter takes only the settings manager, even though it lives under live sale,
   * where the interactors also take network objects.
   */
  private VariantsAdapter injectVariantsAdapter(VariantsAdapter instance) {
    VariantsAdapter_MembersInjector.injectSettingsManager(
        instance, this.provideCSSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Takes the service, manager and Context but no settings manager, unlike the other helpers that
   * take the Context.
   */
  private CardEntryBackgroundHandler injectCardEntryBackgroundHandler(
      CardEntryBackgroundHandler instance) {
    CardEntryBackgroundHandler_MembersInjector.injectService(
        instance, this.provideCSServiceProvider.get());
    CardEntryBackgroundHandler_MembersInjector.injectServiceManager(
        instance, this.provideCSServiceManagerProvider.get());
    CardEntryBackgroundHandler_MembersInjector.injectContext(
        instance, this.provideContextProvider.get());
    return instance;
  }

  /**
   * Collects modules before build(). Each setter returns the builder for chaining and rejects null
   * at once.
   */
  public static final class Builder {
    /**
     * Required: build() throws if it is still null.
     */
    private ApplicationModule applicationModule;

    /**
     * Required: build() throws if it is still null.
     */
    private NetworkModule networkModule;

    /**
     * Optional: build() fills it with a new SettingsModule when it is unset.
     */
    private SettingsModule settingsModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull throws NullPointerException here, so a null module fails at the call site
      // instead of in build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder imageGlideModule(ImageGlideModule imageGlideModule) {
      // A null argument still throws NullPointerException, even though nothing is kept afterwards.
      Preconditions.checkNotNull(imageGlideModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Same null rule as the other setters; a second call replaces the earlier module.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      // Passing a module here overrides the default that build() would otherwise create.
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    /**
     * Checks, fills the default and constructs. Fields are not cleared afterwards, so calling it
     * twice gives two independent components with separate singletons built from the same module
     * objects.
     */
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the module was never set;
      // application and network have no default.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      // A missing settings module is made with its no-argument constructor and written back into
      // the field, so a second build() on this builder reuses that module object.
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      // The constructor runs initialize immediately, but no module method runs until the first
      // inject call reads a provider.
      return new DaggerAppComponent(applicationModule, networkModule, settingsModule);
    }
  }
}
