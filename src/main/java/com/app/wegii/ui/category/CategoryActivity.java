/*
 * Lets the user pick several categories from a list fetched from the backend, and returns their
 * ids and names to the caller as comma-joined strings. An incoming "selectedCategoryId" extra
 * pre-selects matching rows once the fetch returns. Row taps flip selection in the shared list,
 * and the OK button reads that list back to build the result. The pending web task is kept so
 * onDestroy can cancel it, and the base context is wrapped for the app's chosen language.
 */
package com.app.wegii.ui.category;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityCategoryBinding;
import com.app.wegii.ui.home.CategoryAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CategoryActivity extends AppCompatActivity {

    private ActivityCategoryBinding binding;
    private Context context;
    private ProgressBar progressBar;
    private ArrayList<CategoryItem> arrayList;
    private CategoryAdapter categoryAdapter;
    /**
     * selectedCategoryId holds comma-separated ids: the caller's pre-selection on entry, and the
     * result on OK.
     */
    private String selectedCategoryId = "", selectedCategory = "";
    /**
     * Set through onAsync and cleared in onCancelled, so onDestroy cancels only a request that is
     * still known.
     */
    private AsyncTask task;
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        context = this;
        setConstant();

        binding.toolbar.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // trim only strips the ends of the whole string. Spaces after commas stay in the
        // individual ids.
        if (getIntent() != null && getIntent().getStringExtra("selectedCategoryId") != null) {
            selectedCategoryId = getIntent().getStringExtra("selectedCategoryId").trim();
        }

        binding.rvCategory.setLayoutManager(new LinearLayoutManager(context));
        binding.rvCategory.setHasFixedSize(true);

        arrayList = new ArrayList<>();
        categoryAdapter = new CategoryAdapter(context, arrayList);
        binding.rvCategory.setAdapter(categoryAdapter);

        binding.rvCategory.addOnItemTouchListener(new RecyclerItemClickListener(context,
                binding.rvCategory, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Both branches swap in a new item that copies only id and name with the flipped
                // flag. Any other field of the old item is not carried over.
                if (arrayList.get(position).isSelected()) {
                    CategoryItem obj = new CategoryItem();
                    obj.setId(arrayList.get(position).getId());
                    obj.setCateName(arrayList.get(position).getCateName());
                    obj.setSelected(false);
                    arrayList.set(position, obj);
                    categoryAdapter.notifyItemChanged(position);
                } else {
                    CategoryItem obj = new CategoryItem();
                    obj.setId(arrayList.get(position).getId());
                    obj.setCateName(arrayList.get(position).getCateName());
                    obj.setSelected(true);
                    arrayList.set(position, obj);
                    categoryAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Collection follows list order. For example, if rows with ids 3 and 7 are
                // selected, the result is ids "3,7" and their names joined the same way.
                List<String> idSet = new ArrayList<>(), nameSet = new ArrayList<>();
                for (CategoryItem item : arrayList) {
                    if (item.isSelected()) {
                        idSet.add(item.getId());
                        nameSet.add(item.getCateName());
                    }
                }

                String[] idSetArr = new String[idSet.size()];
                idSetArr = idSet.toArray(idSetArr);

                selectedCategoryId = StringUtils.join(idSetArr, ",");

                String[] nameSetArr = new String[nameSet.size()];
                nameSetArr = nameSet.toArray(nameSetArr);

                selectedCategory = StringUtils.join(nameSetArr, ",");

                // With nothing selected the joined id string is empty, so a toast is shown and the
                // activity stays open without a result.
                if (selectedCategoryId.trim().isEmpty()) {
                    Helper.showToast(context, getString(R.string.select_categories));
                } else {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("selectedCategoryId", selectedCategoryId);
                    returnIntent.putExtra("selectedCategory", selectedCategory);

                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
            }
        });

        getCategory();
    }

    private void setConstant() {
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.tvOk, constant.getSelect(), getString(R.string.select));
        Helper.setConstantText(binding.toolbar.tvToolbarTitle, constant.getChoose_categories(), getString(R.string.lbl_choose_categories));
    }

    private void getCategory() {

        final LinkedHashMap<String, String> postDataParams = new LinkedHashMap<>();
        postDataParams.put("action", "get_cats");

        // Posts action=get_cats with a 60000 timeout config. The result is parsed into
        // CategoryModel and delivered to onResult.
        new WebServiceCall(context, "https://backend.example/ws-register/", postDataParams, CategoryModel.class,
                true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {

            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    CategoryModel mergeModel = (CategoryModel) object;
                    arrayList.addAll(mergeModel.getData());

                    // OK is made visible only when the fetch returned at least one category.
                    if (arrayList.size() > 0) {
                        binding.tvOk.setVisibility(View.VISIBLE);
                    }

                    // Pre-selection runs after the list is filled, because it marks the loaded
                    // items in place.
                    if (!TextUtils.isEmpty(selectedCategoryId)) {
                        String[] mSelectedIds = selectedCategoryId.split(",");
                        for (int i = 0; i < arrayList.size(); i++) {
                            for (String mSelectedId : mSelectedIds) {
                                // Ids match case-insensitively, and the inner loop stops at the
                                // first match. For example, with incoming "3,7", only the rows
                                // whose ids are 3 and 7 become selected.
                                if (arrayList.get(i).getId().equalsIgnoreCase(mSelectedId)) {
                                    arrayList.get(i).setSelected(true);
                                    break;
                                }
                            }
                        }
                    }
                    categoryAdapter.notifyDataSetChanged();
                } else {
                    // On failure the listener's object is shown as the toast text.
                    Helper.showToast(context, "" + object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every resource lookup in this activity uses the language from Helper.languageCode.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops a late result from touching this destroyed
        // activity's views.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }
}
