/*
 * Hosts every screen in one container and keeps the shared toolbar, bottom bar and drawer in step
 * with it. Bottom-bar taps go through showTab, which empties the back stack and the toolbarStates
 * list together. Other screens come in through changeFragment (replace) or addOnTop (hide and
 * add); each of these adds one toolbarStates item for each back stack entry it adds. The back
 * stack listener runs the surplus items from the end whenever entries are popped, giving the
 * toolbar back its earlier texts, icons and clicks. The drawer menu is two parallel lists built by
 * updateDrawerData and indexed by the tapped position, and the notification badge is refreshed on
 * each resume and on each badge broadcast.
 */
package com.app.wegii.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.databinding.ActivityMainBinding;
import com.app.wegii.databinding.AppBarMainBinding;
import com.app.wegii.databinding.HomeBottomBarBinding;
import com.app.wegii.fragment.BusinessAddress;
import com.app.wegii.fragment.ContactUs;
import com.app.wegii.fragment.MyProfileBuyer;
import com.app.wegii.fragment.MyShippingAddress;
import com.app.wegii.fragment.MySalesHistory;
import com.app.wegii.fragment.MyOrderRequestForm;
import com.app.wegii.fragment.MyUploadedProduct;
import com.app.wegii.fragment.TabBusinessInformation;
import com.app.wegii.fragment.MyDeliveryAreas;
import com.app.wegii.fragment.MyPackageDetails;
import com.app.wegii.fragment.MyPostedRides;
import com.app.wegii.fragment.RequestedRides;
import com.app.wegii.fragment.RideSummary;
import com.app.wegii.fragment.StaticPageFragment;
import com.app.wegii.activity.ManageEmailNotiActivity;
import com.app.wegii.ui.account_setting.AccountSettingActivity;
import com.app.wegii.ui.cardlist.PaymentsActivity;
import com.app.wegii.ui.home.HomeFragment;
import com.app.wegii.fragment.BrowseAllProducts;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.fragment.ProposalProducts;
import com.app.wegii.ui.my_favorite.MyFavoriteProducts;
import com.app.wegii.ui.purchase_product.list.MyPurchaseHistory;
import com.app.wegii.ui.my_ride.Commuter;
import com.app.wegii.ui.my_own_product.MyOwnProductFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.manage_email_notification.ManageEmailNotiFragment;
import com.app.wegii.ui.messages.MessageFragment;
import com.app.wegii.ui.notification.NotificationFragment;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The app's shell: a toolbar whose title, icons and text button each screen sets, the content
 * container, the bottom bar with its five tabs and the drawer with the screens nothing else opens.
 * Fragments reach it by casting getActivity().
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private AppBarMainBinding appBar;
    private HomeBottomBarBinding bottomBar;
    private Context context;
    /**
     * Label texts from FileOperation. Every label taken from it here is paired with a string
     * resource as the second text passed to Helper. It must be loaded before setBottomBar and
     * updateDrawerData run.
     */
    private AppConstantItem constant;
    /**
     * The last web call started by logout or by the badge request. Each onAsync overwrites it, so
     * onDestroy hands only the latest one to Helper.cancelAsyncTask.
     */
    private AsyncTask task;
    /**
     * Parallel to menuActions: the drawer adapter's position indexes both. Entries are only
     * appended through addMenu, which adds to both at once.
     */
    private final ArrayList<NaviagationMenuModel> menuList = new ArrayList<>();
    private final ArrayList<Runnable> menuActions = new ArrayList<>();
    // Toolbar states (texts, icons and click actions), one per back stack entry: saved by
    // addFragmentOnTop (a no-op for changeFragment), restored when the fragment above is popped.
    private final ArrayList<Runnable> toolbarStates = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the resources this activity resolves come through the context
        // wrapped with the stored language code.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (getSupportActionBar() != null) {
            // The framework action bar is hidden; the layout's own appBar.toolbar takes its place.
            getSupportActionBar().hide();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        appBar = binding.appBar;
        bottomBar = binding.appBar.HomeContainer.bottomNavBar;
        // Read once per activity instance; setBottomBar and updateDrawerData below both depend on
        // it.
        constant = FileOperation.getInstance(context).getConstantData();

        appBar.toolbar.setNavigationIcon(R.drawable.ic_menu);
        appBar.toolbar.setNavigationOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        // Pops and runs saved toolbar states until the list is as long as the back stack. Example:
        // after two addFragmentOnTop calls there are two entries and two states. Back leaves one
        // entry, so the second state runs and the toolbar returns to how it looked before the
        // second screen came in. changeFragment's entries add no-op states, which keeps the
        // indexes aligned.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            while (toolbarStates.size() > getSupportFragmentManager().getBackStackEntryCount()) {
                toolbarStates.remove(toolbarStates.size() - 1).run();
            }
        });

        // Tab labels and listeners must be in place before the performClick at the end of
        // onCreate.
        setBottomBar();
        // "com.app.wegii.home": notifications were read (NotificationFragment) or a push came in.
        IntentFilter badgeFilter = new IntentFilter("com.app.wegii.home");
        // From Android 13 the flag can be passed; not exported keeps other apps' broadcasts from
        // reaching the receiver, which onDestroy unregisters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(badgeReceiver, badgeFilter, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(badgeReceiver, badgeFilter);
        binding.rvMenu.setLayoutManager(new LinearLayoutManager(context));
        // Builds the drawer header and menu for the stored user. It sets the adapter, so the
        // layout manager above has to come first.
        updateDrawerData();
        // A tapped push notification (SplashActivity hands on login_type "notification") opens the
        // Notifications tab, whose rows route by identification; otherwise the app opens on Home.
        boolean fromNotification = "notification".equals(getIntent().getStringExtra("login_type"));
        (fromNotification ? bottomBar.lvNotification : bottomBar.lvMarketPlace).performClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the badge each time the activity comes back to the foreground, not only on
        // creation.
        getUnreadNotificationCount();
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    private boolean isGuest() {
        // A user counts as a guest when no id is stored, or when login_type is guest in any letter
        // case. The four account tabs, the drawer content and the badge request all check this at
        // the moment of use.
        String loginType = PrefsUtil.with(context).readString("login_type");
        return TextUtils.isEmpty(PrefsUtil.with(context).readString("id")) || loginType.equalsIgnoreCase("guest");
    }

    // ---------------------------------------------------------------- bottom bar

    private void setBottomBar() {
        // tv1 to tv5 follow the same order as the tab views in showTab's arrays; a label out of
        // that order would be coloured for the wrong tab.
        Helper.setConstantText(bottomBar.tv1, constant.getMarketplace(), getString(R.string.lbl_marketplace));
        Helper.setConstantText(bottomBar.tv2, constant.getOwn_product(), getString(R.string.own_products));
        Helper.setConstantText(bottomBar.tv3, constant.getCommuter(), getString(R.string.lbl_commuter));
        Helper.setConstantText(bottomBar.tv4, constant.getMessage(), getString(R.string.lbl_message));
        Helper.setConstantText(bottomBar.tv5, constant.getNotification(), getString(R.string.notification));
        // Only the marketplace tab is open to guests. Each tap builds a new fragment, so a tab's
        // earlier state is not kept.
        bottomBar.lvMarketPlace.setOnClickListener(v -> showTab(v, new HomeFragment()));
        bottomBar.lvMessage.setOnClickListener(v -> showAccountTab(v, new MessageFragment()));
        bottomBar.lvNotification.setOnClickListener(v -> showAccountTab(v, new NotificationFragment()));
        bottomBar.lvOwnProduct.setOnClickListener(v -> showAccountTab(v, new MyOwnProductFragment()));
        bottomBar.lvCommuter.setOnClickListener(v -> showAccountTab(v, new Commuter()));
    }

    /** A tab that needs an account: a guest gets the login-required message and stays on the current screen. */
    private void showAccountTab(View tab, Fragment fragment) {
        if (isGuest()) Helper.showConstantToast(context, constant.getLogin_required(), getString(R.string.login_required));
        else showTab(tab, fragment);
    }

    /**
     * Opens a tab's screen as the root of the container: the back stack is emptied first, so Back
     * from a tab leaves the app.
     */
    private void showTab(View tab, Fragment fragment) {
        // The three arrays pair by index, and the tapped view is matched by reference. Example:
        // lvCommuter is index 2, so tv3 and image3 take colorPrimary and the other four take
        // tabUnselected.
        View[] tabs = {bottomBar.lvMarketPlace, bottomBar.lvOwnProduct, bottomBar.lvCommuter, bottomBar.lvMessage, bottomBar.lvNotification};
        android.widget.TextView[] labels = {bottomBar.tv1, bottomBar.tv2, bottomBar.tv3, bottomBar.tv4, bottomBar.tv5};
        android.widget.ImageView[] icons = {bottomBar.image1, bottomBar.image2, bottomBar.image3, bottomBar.image4, bottomBar.image5};
        for (int i = 0; i < tabs.length; i++) {
            int color = ContextCompat.getColor(context, tabs[i] == tab ? R.color.colorPrimary : R.color.tabUnselected);
            labels[i].setTextColor(color);
            icons[i].setColorFilter(color);
        }
        // Cleared before the pop. Otherwise the listener would run every saved state in reverse
        // while the stack empties, putting old screens' toolbars back.
        toolbarStates.clear();
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, and the Immediate variant
        // finishes before the replace below is built.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // There is no addToBackStack, so the tab becomes the root. Back from it reaches
        // super.onBackPressed with an empty stack, and the activity finishes.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getSimpleName())
                .commit();
    }

    /**
     * Opens the Own-product tab on its requests page (a seller's notification about an order).
     */
    public void onOwnProductNotificationClick(View view) {
        Bundle bundle = new Bundle();
        // The fragment receives identification set to NotificationClick. Going through showTab
        // highlights the tab and empties the back stack, and no guest check runs on this path.
        bundle.putString("identification", "NotificationClick");
        MyOwnProductFragment fragment = new MyOwnProductFragment();
        fragment.setArguments(bundle);
        showTab(bottomBar.lvOwnProduct, fragment);
    }

    /**
     * Opens the Commuter tab on its pending-requests page (a commuter's notification about a delivery request).
     */
    public void onCommuterNotificationClick(View view) {
        // Same path as onOwnProductNotificationClick, for the Commuter tab.
        Bundle bundle = new Bundle();
        bundle.putString("identification", "NotificationClick");
        Commuter fragment = new Commuter();
        fragment.setArguments(bundle);
        showTab(bottomBar.lvCommuter, fragment);
    }

    // ---------------------------------------------------------------- fragments

    public void changeFragment(Fragment fragment) {
        // Same as below, with no arguments set.
        changeFragment(fragment, null);
    }

    /**
     * Replaces the screen in the container; Back returns to the one before.
     */
    public void changeFragment(Fragment fragment, Bundle bundle) {
        // Drawer items call this, so the drawer is closed here as well as in the menu click
        // handler.
        closeDrawer();
        // Arguments are set before the transaction, while the fragment is not yet added; a null
        // bundle leaves any earlier arguments in place.
        if (bundle != null) fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment, fragment.getClass().getSimpleName());
        // A no-op state keeps toolbarStates at one item per back stack entry. Popping this entry
        // restores nothing, so the toolbar keeps what the popped screen set unless the screen
        // shown again sets its own.
        toolbarStates.add(() -> { });
        // The back stack entry name and the fragment tag are both the simple class name.
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    /**
     * Adds the screen over the current one, which stays alive underneath with its loaded lists;
     * Back removes it and gives the toolbar back as it was.
     */
    public void addFragmentOnTop(Fragment fragment, Bundle bundle) {
        addOnTop(fragment, bundle, false);
    }

    /**
     * As addFragmentOnTop, but the screen underneath is paused until Back, so that its onResume
     * runs again on the way back (MyRides reloads its rides after the edit screen).
     */
    public void addFragment(Fragment fragment, Bundle bundle) {
        addOnTop(fragment, bundle, true);
    }

    /**
     * The snapshot is taken before the commit, while the toolbar still shows the current screen's
     * setup. The new screen's own toolbar changes come later, when it is created.
     */
    private void addOnTop(Fragment fragment, Bundle bundle, boolean pauseBelow) {
        closeDrawer();
        if (bundle != null) fragment.setArguments(bundle);
        toolbarStates.add(saveToolbar());
        // With added fragments stacked in the container, this returns the most recently added one,
        // which is the screen now on top.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding keeps the current screen's view and state. Popping the entry reverses the hide,
        // and with pauseBelow also the lifecycle cap, so the screen returns to RESUMED.
        if (current != null) transaction.hide(current);
        if (current != null && pauseBelow) transaction.setMaxLifecycle(current, Lifecycle.State.STARTED);
        // add rather than replace, so the screen underneath is not destroyed.
        transaction.add(R.id.container, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    /**
     * Screens that start a picker through the activity (ChatFragment's file chooser calls
     * getActivity().startActivityForResult) get its result from here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super dispatches results for requests a fragment started itself. This also hands every
        // result to the top screen in the container, for requests started through the activity.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current != null) current.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the first Back. Otherwise the default handling pops the back stack,
        // which triggers the toolbar restore, or finishes when the stack is empty.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    private void closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    // ---------------------------------------------------------------- toolbar

    public void updateTitle(String title) {
        // clearMenu leaves the title alone, so each screen sets its own.
        appBar.tvTitle.setText(title);
    }

    /**
     * Shows the toolbar with no icons and no text button; the screen then adds its own.
     */
    public void clearMenu() {
        // The title and the search icon's listener are left as they are. The other three controls
        // lose their listeners, so a button shown later carries no action from a previous screen.
        appBar.toolbar.setVisibility(View.VISIBLE);
        appBar.tvMenuButton1.setVisibility(View.GONE);
        appBar.ivMenu1.setVisibility(View.GONE);
        appBar.ivSearch.setVisibility(View.GONE);
        appBar.ivMoreOption.setVisibility(View.GONE);
        appBar.tvMenuButton1.setOnClickListener(null);
        appBar.ivMenu1.setOnClickListener(null);
        appBar.ivMoreOption.setOnClickListener(null);
    }

    /**
     * Hides the toolbar for screens that bring their own.
     */
    public void clearTopMenu() {
        clearMenu();
        // clearMenu runs first, so a later clearMenu that shows the toolbar again brings back no
        // stale buttons.
        appBar.toolbar.setVisibility(View.GONE);
    }

    /**
     * Sets only the image and visibility; the caller attaches the click through getMenu1().
     */
    public void setMenu1(int drawable) {
        appBar.ivMenu1.setImageResource(drawable);
        appBar.ivMenu1.setVisibility(View.VISIBLE);
    }

    public View getMenu1() {
        return appBar.ivMenu1;
    }

    public void setMenuButton1(String label) {
        appBar.tvMenuButton1.setText(label);
        appBar.tvMenuButton1.setVisibility(View.VISIBLE);
    }

    public View getMenuButton1() {
        return appBar.tvMenuButton1;
    }

    /**
     * Each tap passes the same fragment object to changeFragment, opening it as a replaced screen
     * with a back stack entry.
     */
    public void setSearchIcon(Fragment fragment) {
        appBar.ivSearch.setImageResource(R.drawable.ic_magnifier_white);
        appBar.ivSearch.setVisibility(View.VISIBLE);
        appBar.ivSearch.setOnClickListener(v -> changeFragment(fragment));
    }

    /**
     * setAddIcon alone shows the icon without a listener; this variant also wires it to open the
     * given fragment through changeFragment.
     */
    public void setMoreOptionIcon(int drawable, Fragment fragment) {
        setAddIcon(drawable);
        appBar.ivMoreOption.setOnClickListener(v -> changeFragment(fragment));
    }

    public void setAddIcon(int drawable) {
        appBar.ivMoreOption.setImageResource(drawable);
        appBar.ivMoreOption.setVisibility(View.VISIBLE);
    }

    public View getMoreOption() {
        return appBar.ivMoreOption;
    }

    public void hideSearchMenu() {
        appBar.ivSearch.setVisibility(View.GONE);
    }

    public void hideMoreMenu() {
        appBar.ivMoreOption.setVisibility(View.GONE);
    }

    /**
     * Captures the toolbar now and returns a Runnable that puts it back. It covers the visibility
     * of all five views, the click listeners of the four buttons, the title, the button text and
     * the menu1 and more-option images. The search icon's image is not captured; setSearchIcon
     * always sets the same one.
     */
    private Runnable saveToolbar() {
        View[] views = {appBar.toolbar, appBar.tvMenuButton1, appBar.ivMenu1, appBar.ivSearch, appBar.ivMoreOption};
        int[] visibility = new int[views.length];
        for (int i = 0; i < views.length; i++) visibility[i] = views[i].getVisibility();
        // Click actions are kept for the buttons only (from index 1), not for the toolbar itself.
        View.OnClickListener[] clicks = new View.OnClickListener[views.length];
        for (int i = 1; i < views.length; i++) clicks[i] = clickListener(views[i]);
        CharSequence title = appBar.tvTitle.getText();
        CharSequence button1 = appBar.tvMenuButton1.getText();
        Drawable menu1 = appBar.ivMenu1.getDrawable();
        Drawable moreOption = appBar.ivMoreOption.getDrawable();
        return () -> {
            // Visibility is restored first, then listeners and contents, all from the values held
            // in the lambda's captured arrays and locals.
            for (int i = 0; i < views.length; i++) views[i].setVisibility(visibility[i]);
            for (int i = 1; i < views.length; i++) views[i].setOnClickListener(clicks[i]);
            appBar.tvTitle.setText(title);
            appBar.tvMenuButton1.setText(button1);
            appBar.ivMenu1.setImageDrawable(menu1);
            appBar.ivMoreOption.setImageDrawable(moreOption);
        };
    }

    /**
     * The click listener that a screen set on a toolbar view (View has no public getter for it).
     */
    private static View.OnClickListener clickListener(View view) {
        // Calls View's non-public getListenerInfo and reads its mOnClickListener field. If any
        // lookup or call throws a ReflectiveOperationException the result is null, and restoring
        // then sets a null listener on that view.
        try {
            Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
            getListenerInfo.setAccessible(true);
            Object info = getListenerInfo.invoke(view);
            Field onClick = info.getClass().getDeclaredField("mOnClickListener");
            onClick.setAccessible(true);
            return (View.OnClickListener) onClick.get(info);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- drawer

    /**
     * Fills the drawer header with the stored user and rebuilds the menu for a guest or a user.
     */
    public void updateDrawerData() {
        // Can run more than once: both menu lists are cleared before the entries are added, so a
        // repeat call rebuilds rather than appends.
        PrefsUtil prefs = PrefsUtil.with(context);
        if (isGuest()) {
            binding.navHeader.tvUserName.setText(Helper.getConstantString(constant.getGuest(), getString(R.string.guest)));
            binding.navHeader.tvUserEmail.setText("");
            binding.navHeader.ivUserImage.setImageResource(R.drawable.no_user);
        } else {
            binding.navHeader.tvUserName.setText(prefs.readString("firstName") + " " + prefs.readString("lastName"));
            binding.navHeader.tvUserEmail.setText(prefs.readString("email"));
            // Glide shows no_user while the stored profile image loads.
            Glide.with(context).load(prefs.readString("profile_img")).placeholder(R.drawable.no_user).into(binding.navHeader.ivUserImage);
        }
        menuList.clear();
        menuActions.clear();
        // A guest gets three entries. For a user, the order of the addMenu calls below is the
        // order on screen and the position each action is looked up by.
        if (isGuest()) {
            addMenu(Helper.getConstantString(constant.getBrowse_all_products(), getString(R.string.browse_all_products)), R.drawable.ic_filter, () -> changeFragment(new BrowseAllProducts()));
            addMenu(Helper.getConstantString(constant.getLogin_btn_login(), getString(R.string.login)), R.drawable.ic_login, () -> {
                startActivity(new Intent(context, LoginActivity.class));
            });
            addMenu(Helper.getConstantString(constant.getChange_language(), getString(R.string.change_language)), R.drawable.ic_edit_document, () -> startActivity(new Intent(context, com.app.wegii.ui.change_language.ChangeLanguageActivity.class)));
        } else {
            addMenu(Helper.getConstantString(constant.getBrowse_all_products(), getString(R.string.browse_all_products)), R.drawable.ic_filter, () -> changeFragment(new BrowseAllProducts()));
            addMenu(Helper.getConstantString(constant.getMy_profile(), getString(R.string.my_profile)), R.drawable.no_user, () -> changeFragment(new MyProfileBuyer()));
            // Business information and business address are added only when the stored type is s,
            // in any case, which shifts the positions of every later entry.
            if (prefs.readString("type").equalsIgnoreCase("s")) addMenu(Helper.getConstantString(constant.getBusiness_information(), getString(R.string.business_information)), R.drawable.ic_case, () -> changeFragment(new TabBusinessInformation()));
            addMenu(Helper.getConstantString(constant.getMy_shipping_address(), getString(R.string.my_shipping_address)), R.drawable.ic_end_piin, () -> changeFragment(new MyShippingAddress()));
            if (prefs.readString("type").equalsIgnoreCase("s")) addMenu(Helper.getConstantString(constant.getBusiness_address(), getString(R.string.business_address)), R.drawable.ic_end_piin, () -> changeFragment(new BusinessAddress()));
            addMenu(Helper.getConstantString(constant.getMy_uploaded_products(), getString(R.string.my_uploaded_products)), R.drawable.ic_case, () -> changeFragment(new MyUploadedProduct()));
            addMenu(Helper.getConstantString(constant.getMy_purchase_history(), getString(R.string.my_purchase_history)), R.drawable.ic_doc, () -> changeFragment(new MyPurchaseHistory()));
            addMenu(Helper.getConstantString(constant.getMy_order_request_form(), getString(R.string.my_order_request_form)), R.drawable.ic_order_request, () -> changeFragment(new MyOrderRequestForm()));
            addMenu(Helper.getConstantString(constant.getMy_sales_history(), getString(R.string.my_sales_history)), R.drawable.ic_doc, () -> changeFragment(new MySalesHistory()));
            addMenu(Helper.getConstantString(constant.getMy_favorite_products(), getString(R.string.my_favorite_products)), R.drawable.ic_green_favorite, () -> changeFragment(new MyFavoriteProducts()));
            addMenu(Helper.getConstantString(constant.getAbout_us(), getString(R.string.about_us)), R.drawable.ic_doc, () -> { Bundle b = new Bundle(); b.putString("page", "about-us"); changeFragment(new StaticPageFragment(), b); });
            addMenu(Helper.getConstantString(constant.getPrivacy_policy(), getString(R.string.privacy_policy)), R.drawable.ic_doc, () -> { Bundle b = new Bundle(); b.putString("page", "privacy-policy"); changeFragment(new StaticPageFragment(), b); });
            addMenu(Helper.getConstantString(constant.getTerms_and_conditions(), getString(R.string.terms_and_conditions)), R.drawable.ic_doc, () -> { Bundle b = new Bundle(); b.putString("page", "terms-and-condition"); changeFragment(new StaticPageFragment(), b); });
            addMenu(Helper.getConstantString(constant.getImpressum(), getString(R.string.impressum)), R.drawable.ic_doc, () -> { Bundle b = new Bundle(); b.putString("page", "impressum"); changeFragment(new StaticPageFragment(), b); });
            addMenu(Helper.getConstantString(constant.getContact_us(), getString(R.string.contact_us)), R.drawable.ic_edit_document, () -> changeFragment(new ContactUs()));
            addMenu(Helper.getConstantString(constant.getMy_posted_rides(), getString(R.string.my_posted_rides)), R.drawable.ic_start_pin, () -> changeFragment(new MyPostedRides()));
            addMenu(Helper.getConstantString(constant.getMy_package_details(), getString(R.string.my_package_details)), R.drawable.ic_case, () -> changeFragment(new MyPackageDetails()));
            addMenu(Helper.getConstantString(constant.getRequested_rides(), getString(R.string.requested_rides)), R.drawable.ic_order_request, () -> changeFragment(new RequestedRides()));
            addMenu(Helper.getConstantString(constant.getProposal_products(), getString(R.string.proposal_products)), R.drawable.ic_case, () -> changeFragment(new ProposalProducts()));
            addMenu(Helper.getConstantString(constant.getSummary_of_the_ride(), getString(R.string.summary_of_the_ride)), R.drawable.ic_doc, () -> changeFragment(new RideSummary()));
            addMenu(Helper.getConstantString(constant.getMy_delivery_areas(), getString(R.string.my_delivery_areas)), R.drawable.ic_stop_point, () -> changeFragment(new MyDeliveryAreas()));
            addMenu(Helper.getConstantString(constant.getPayments(), getString(R.string.payments)), R.drawable.ic_credit_card_payment, () -> startActivity(new Intent(context, PaymentsActivity.class)));
            // Type c opens the fragment inside this activity; any other type opens the separate
            // activity.
            addMenu(Helper.getConstantString(constant.getManage_email_notifications(), getString(R.string.manage_email_notifications)), R.drawable.ic_switch_on, () -> { if (prefs.readString("type").equalsIgnoreCase("c")) changeFragment(new ManageEmailNotiFragment()); else startActivity(new Intent(context, ManageEmailNotiActivity.class)); });
            addMenu(Helper.getConstantString(constant.getMy_review_and_rating(), getString(R.string.my_review_and_rating)), R.drawable.ic_order_review, () -> changeFragment(new com.app.wegii.fragment.MyReviewRating()));
            addMenu(Helper.getConstantString(constant.getAccount_settings(), getString(R.string.account_settings)), R.drawable.ic_switch_on, () -> startActivity(new Intent(context, AccountSettingActivity.class)));
            addMenu(Helper.getConstantString(constant.getChange_password(), getString(R.string.change_password)), R.drawable.ic_edit_document, () -> startActivity(new Intent(context, com.app.wegii.ui.change_password.ChangePasswordActivity.class)));
            addMenu(Helper.getConstantString(constant.getDeleteAccount(), getString(R.string.delete_account)), R.drawable.ic_order_canceled, () -> AccountSettingActivity.confirmDeleteAccount(this));
            addMenu(Helper.getConstantString(constant.getLogOut(), getString(R.string.logout)), R.drawable.ic_login, this::logout);
        }
        // The adapter reports a position, which picks the action from menuActions at the same
        // index; the drawer closes before the action runs.
        binding.rvMenu.setAdapter(new MenuAdapter(context, menuList, position -> {
            closeDrawer();
            menuActions.get(position).run();
        }));
    }

    private void addMenu(String name, int icon, Runnable action) {
        menuList.add(new NaviagationMenuModel(name, ContextCompat.getDrawable(context, icon)));
        menuActions.add(action);
    }

    /**
     * Tells the server, forgets the stored user (the chosen language stays) and opens the login.
     */
    private void logout() {
        // Both results of the server call lead to forgetUserAndOpenLogin, so the local logout
        // happens whether the request succeeds or fails. Only a cancelled call leaves the user
        // signed in.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "logout");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        new WebServiceCall(context, "https://shop.example/ws-edit-profile/", params, CommonPojo.class, true, new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                forgetUserAndOpenLogin(MainActivity.this);
            }

            @Override
            public void onCancelled() {
                task = null;
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }
        });
    }

    /** Forgets the stored user (the chosen language stays) and opens the login in a new task. */
    protected static void forgetUserAndOpenLogin(Activity activity) {
        // The language code is read before clear() and written back after it, so it is the only
        // stored value that survives.
        String languageCode = PrefsUtil.with(activity).readString("languageCode");
        PrefsUtil.with(activity).clear();
        PrefsUtil.with(activity).write("languageCode", languageCode);
        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity of the task, so Back from the login
        // cannot return to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    // ---------------------------------------------------------------- notification badge

    /**
     * Asks the server how many notifications are unread and shows the count on the tab.
     */
    private void getUnreadNotificationCount() {
        // Guests skip the request and get 0, which hides the badge.
        if (isGuest()) {
            showNotificationCounter(0);
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_unread_notification_count");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        new WebServiceCall(context, "https://shop.example/ws-notification/", params, CommonPojoWithData.class, false, new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    // The count is read from data.count as an int, kept under notification_counter
                    // and shown. On a failed result the badge keeps its previous value.
                    int count = ((CommonPojoWithData) object).getData().get("count").getAsInt();
                    PrefsUtil.with(context).write("notification_counter", count);
                    showNotificationCounter(count);
                }
            }

            @Override
            public void onCancelled() {
                task = null;
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }
        });
    }

    /**
     * Created with the instance, so it exists when onCreate registers it; every received broadcast
     * starts a new count request.
     */
    private final BroadcastReceiver badgeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            getUnreadNotificationCount();
        }
    };

    /**
     * Any count above 0 shows the badge, e.g. 3 shows "3". A count of 0 or less hides it, though
     * the text is still set.
     */
    public void showNotificationCounter(int count) {
        bottomBar.tvNotificationCounter.setText(String.valueOf(count));
        bottomBar.tvNotificationCounter.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; only the latest web call held in task is handed
        // on for cancelling.
        unregisterReceiver(badgeReceiver);
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }
}
