/*
 * Hosts a drawer whose menu is a RecyclerView fed by NavigationMenuAdapter. The adapter reports
 * clicks as positions through the EventListener callback, which lands in onMenuItemClick.
 * Positions 1 and 3 to 7 either open a separate activity and close the drawer, or swap a fragment
 * into R.id.container with a back-stack entry. An ActionBarDrawerToggle ties the toolbar to the
 * drawer and hides the keyboard whenever the drawer opens.
 */
package com.app.wegii.ui.drawer_menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityNavigationBinding;
import com.app.wegii.ui.NaviagationMenuModel;
import com.app.wegii.ui.aboutus.AboutUsActivity;
import com.app.wegii.ui.account_setting.AccountSettingActivity;
import com.app.wegii.ui.contactus.ContactUsActivity;
import com.app.wegii.ui.privacy_policy.PrivacyPolicyActivity;
import com.app.wegii.ui.purchase_product.list.PurchaseHistoryFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.terms_condition.TermsAndConditionActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class NavigationActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, NavigationMenuAdapter.EventListener {

    Context context;
    private DrawerLayout drawer;
    private Toolbar toolbar;
    ActivityNavigationBinding binding;
    /**
     * The adapter is given this same list object, so its item count is this list's size.
     */
    ArrayList<NaviagationMenuModel> arrayList = new ArrayList<>();
    NavigationMenuAdapter adapter;
    AppConstantItem constant;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation);
        initView();
    }

    public void initView() {

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layoutNav);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_viewNav);
        // The toggle links the toolbar's drawer icon to the drawer's state, and its onDrawerOpened
        // override hides the soft keyboard.
        ActionBarDrawerToggle actionBarDrawerToggle=new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            @Override
            public void onDrawerOpened(View drawerView)
            {
                super.onDrawerOpened(drawerView);
                // context is assigned later in initView, but the drawer can only be opened after
                // initView has finished, so it is set by then.
                Helper.hideKeyboard(context, drawerView);
            }
        };

        drawer.addDrawerListener(actionBarDrawerToggle);
        // Brings the toggle's icon in line with whether the drawer is currently open.
        actionBarDrawerToggle.syncState();

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        context=this;
        constant= FileOperation.getInstance(this).getConstantData();

        adapter = new NavigationMenuAdapter(context, arrayList, this);
        binding.rvNavigation.setAdapter(adapter);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        ((DrawerLayout) findViewById(R.id.drawer_layoutNav)).closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onMenuItemClick(int position) {
        // Positions map to fixed destinations in menu order, so reordering the menu means changing
        // these branches. Positions without a branch do nothing.
        if (position == 0) {
        } else if (position == 1 ) {
            // changeFragment closes the drawer itself, so this branch needs no separate
            // closeDrawer call.
            changeFragment(new PurchaseHistoryFragment());
        } else if (position == 2)  {

        } else if (position == 3) {
            Intent intent = new Intent(context, AccountSettingActivity.class);
            startActivity(intent);
            closeDrawer();
        }
        else if (position == 4) {
            Intent intent = new Intent(context, AboutUsActivity.class);
            startActivity(intent);
            closeDrawer();
        }
        else if (position == 5)
        {
            Intent intent = new Intent(context, ContactUsActivity.class);
            startActivity(intent);
            closeDrawer();
        }
        else if (position == 6)
        {
            Intent intent = new Intent(context, PrivacyPolicyActivity.class);
            startActivity(intent);
            closeDrawer();
        }
        else if (position == 7)
        {
            Intent intent = new Intent(context, TermsAndConditionActivity.class);
            startActivity(intent);
            closeDrawer();
        }

    }

    private void closeDrawer() {
        // Only acts when the drawer is open at the start edge; otherwise the call does nothing.
        if (binding.drawerLayoutNav.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayoutNav.closeDrawer(GravityCompat.START);
        }
    }

    public void changeFragment(Fragment fragment) {

        closeDrawer();
        FragmentTransaction transaction;
        transaction = getSupportFragmentManager().beginTransaction();
        // The fragment's simple class name is both its tag and its back-stack name. Each call adds
        // a back-stack entry, so Back returns to the fragment that was in the container before.
        transaction.replace(R.id.container, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }
}
