/*
 * Builds a product filter screen with a sort spinner, category, subcategory and brand chip groups,
 * and a price range seekbar, then hands the choices to the home screen. Category, brand and price
 * bounds come from a web service unless temporaryDataHolder already holds them, in which case
 * chips and bounds are rebuilt from the held values. Picking a category starts a second request
 * for that category's subcategories, and their chips replace the previous ones. Picks are kept in
 * the chip* fields, sort_by, min and max, and clickApply packs them into a Bundle for HomeFragment
 * through MainActivity.
 */
package com.app.wegii.ui.filter;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentFilterBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.BrandItem;
import com.app.wegii.ui.add_new_product.SubCategoryItem;
import com.app.wegii.ui.add_new_product.SubCategoryModel;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.category.CategoryModel;
import com.app.wegii.ui.home.HomeFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.CrystalRangeSeekbar;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.TemporaryDataHolder;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FilterFragment extends Fragment implements View.OnClickListener {

    FragmentFilterBinding binding;
    AppConstantItem constant;
    private SpinnerFilterPriceAdapter filterPriceAdapter;

    private ArrayList<SortByPriceItem> sortByPriceArrayList;

    private Dialog dialog;

    private final ArrayList<SubCategoryItem> arrayListSubCategory = new ArrayList<>();
    private final TemporaryDataHolder temporaryDataHolder = new TemporaryDataHolder();
    private final ArrayList<BrandItem> brandArrayList = new ArrayList<>();

    public ArrayList<CategoryItem> categoryItemArrayList = new ArrayList<>();
    public String selectedCategoryId = "";
    public String selectedCategory = "";
    public String subcategoryID = "";
    /**
     * Starts as "newest_first", so the spinner opens on its first entry.
     */
    public String sort_by = "newest_first";
    public String brandID = "";

    public String price_from = "";
    public String price_to = "";
    ProgressBar progressBar;
    int position = 0;

    private String categoryID = "";
    /**
     * The chip* fields hold the current picks that clickApply sends; they stay null until a chip
     * or price response sets them.
     */
    String chipCategoryId;
    String chipSubCategoryId;
    String chipBrandId;
    String chipMinPrice;
    String chipMaxPrice;

    String max, min;
    /**
     * Shared by all four web calls, so it holds only the most recently started task and is cleared
     * when any of them is cancelled.
     */
    AsyncTask task;

    String selectedChildCategory = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false);

        initView();

        return binding.getRoot();
    }

    public void initView() {
        ((MainActivity) getActivity()).clearTopMenu();
        // constant supplies the server-defined texts that, with string resources, label the
        // spinner entries, the placeholder subcategory and the screen's labels.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        binding.icFilterToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        binding.tvApplyFilter.setOnClickListener(this);
        binding.tvCancelFilter.setOnClickListener(this);

        SubCategoryItem subCategoryItem1 = new SubCategoryItem();
        subCategoryItem1.setId("-1");
        subCategoryItem1.setSubcategoryName(Helper.getConstantString(constant.getSelect_product_sub_category(), getString(R.string.select_product_sub_category)));
        subCategoryItem1.setSelected(true);


        // Entry order here fixes the spinner positions 0, 1 and 2 that both switches below rely
        // on.
        sortByPriceArrayList = new ArrayList<>();
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getNone(), getString(R.string.none))));
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getLow_to_high(), getString(R.string.low_to_high))));
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getHigh_to_low(), getString(R.string.high_to_low))));

        filterPriceAdapter = new SpinnerFilterPriceAdapter(getActivity(), R.layout.spinner_filter, sortByPriceArrayList);
        binding.spnSortByPrice.setAdapter(filterPriceAdapter);
        binding.spnSortByPrice.setSelection(Integer.MIN_VALUE, true);

        if (!sort_by.trim().isEmpty()) {

            // Maps the stored key to a spinner position; a key outside the three cases leaves the
            // selection unchanged.
            switch (sort_by.trim()) {
                case "newest_first":
                    binding.spnSortByPrice.setSelection(0);
                    break;
                case "low_to_high":
                    binding.spnSortByPrice.setSelection(1);
                    break;
                case "high_to_low":
                    binding.spnSortByPrice.setSelection(2);
                    break;
            }
        }

        binding.spnSortByPrice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the none entry but maps to "newest_first", so choosing no price
                // order sorts newest first.
                switch (position) {
                    case 0:
                        sort_by = "newest_first";
                        break;
                    case 1:
                        sort_by = "low_to_high";
                        break;
                    case 2:
                        sort_by = "high_to_low";
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        final Chip chip = (Chip) getLayoutInflater().inflate(R.layout.layout_single_chip, binding.chipGroup, false);
        // An empty held category list means a fetch; the response path builds chips but does not
        // call selectCategory.
        if (temporaryDataHolder.getCategoryList().isEmpty()) {
            getCategory();
        } else {
            // The view is made again (back from the results), so its chips are built anew from the
            // cached lists.
            categoryItemArrayList.clear();
            categoryItemArrayList.addAll(temporaryDataHolder.getCategoryList());
            setCategories(false);
            selectCategory(chip);
        }

        // Brands follow the same rule: fetched and cached when absent, otherwise rebuilt from the
        // holder and the preset brand re-checked.
        if (temporaryDataHolder.getBrandList().isEmpty()) {
            getBrand();
        } else {
            brandArrayList.clear();
            brandArrayList.addAll(temporaryDataHolder.getBrandList());
            setBrand();
            selectBrand();
        }

        // Held bounds are used only when both are non-blank; otherwise both are fetched together.
        if (temporaryDataHolder.getFilterMinPrice().trim().isEmpty() || temporaryDataHolder.getFilterMaxPrice().trim().isEmpty()) {
            getMinMaxPrice(binding.priceSeekbar, binding.tvMinimumPrice, binding.tvMaximumPrice);
        } else {
            String minPrice = temporaryDataHolder.getFilterMinPrice();
            String maxPrice = temporaryDataHolder.getFilterMaxPrice();

            binding.tvMinimumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + minPrice));
            binding.tvMaximumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + maxPrice));

            // The held strings come from the server response in getMinMaxPrice, and
            // Float.parseFloat throws if either is not numeric.
            binding.priceSeekbar.setMinValue(Float.parseFloat(minPrice));
            binding.priceSeekbar.setMaxValue(Float.parseFloat(maxPrice));
        }

        binding.priceSeekbar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                Log.e("minValue", "--> " + minValue);
                Log.e("maxValue", "--> " + maxValue);
                binding.tvMinimumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + minValue));
                binding.tvMaximumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + maxValue));
                min = Helper.formatAppPrice("" + minValue);
                max = Helper.formatAppPrice("" + maxValue);
            }
        });

        setConstant();
    }

    /**
     * Checks the chip whose index matches the category whose id equals categoryID (trimmed, case
     * ignored); an empty categoryID checks nothing. This works because chip ids equal list
     * indexes.
     */
    private void selectCategory(Chip chip) {
        if (!categoryID.trim().isEmpty()) {
            for (int i = 0; i < categoryItemArrayList.size(); i++) {
                if (categoryItemArrayList.get(i).getId().trim().equalsIgnoreCase(categoryID.trim())) {
                    binding.chipGroup.check(i);
                }
            }
        }
    }

    public void setConstant() {

        Helper.setConstantText(binding.icFilterToolbar.tvToolbarTitle, constant.getFilter(), getString(R.string.filter));
        Helper.setConstantText(binding.tilSortByPrice, constant.getSort_by_price(), getString(R.string.sort_by_price));
        Helper.setConstantText(binding.lblCategories, constant.getCategories(), getString(R.string.categories));
        Helper.setConstantText(binding.lblSubCategories, constant.getBy_sub_category(), getString(R.string.by_sub_category));
        Helper.setConstantText(binding.lblByBrand, constant.getBy_brand(), getString(R.string.by_brand));
        Helper.setConstantText(binding.lblPrice, constant.getPrice(), getString(R.string.price));
        Helper.setConstantText(binding.tvApplyFilter, constant.getApply(), getString(R.string.apply));
        Helper.setConstantText(binding.tvCancelFilter, constant.getCancel(), getString(R.string.cancel));

    }

    private void getCategory() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_cats");

        // On success the categories are appended to the list and cached; on failure the result's
        // text is shown as a toast and no chips are built.
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, CategoryModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {

                    CategoryModel categoryModel = (CategoryModel) result;
                    categoryItemArrayList.addAll(categoryModel.getData());
                    temporaryDataHolder.setCategoryList(categoryModel.getData());

                    setCategories(false);

                } else {
                    Helper.showToast(getActivity(), "" + result.toString());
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


    /**
     * Chip ids are set to their list index, and the checked listener uses that index to find both
     * the chip and its category. Collapsed mode (istrue false) shows at most indexes 0 to 6. The
     * seventh chip's label becomes the "more" text.
     */
    private void setCategories(boolean istrue) {
        // collapsed view shows the first six categories plus a "more" chip, or all of fewer than seven
        int count = istrue ? categoryItemArrayList.size() : Math.min(7, categoryItemArrayList.size());

        // With ten categories collapsed, count is 7: chips 0 to 5 carry names and chip 6 carries
        // the more label.
        for (int i = 0; i < count; i++) {
            Chip single = (Chip) getLayoutInflater().inflate(R.layout.layout_single_chip, binding.chipGroup, false);
            single.setId(i);
            single.setText(categoryItemArrayList.get(i).getCateName());
            if (!istrue && i == 6) {
                single.setText(getResources().getString(R.string.lbl_more));
            }
            binding.chipGroup.addView(single);
        }
        binding.chipGroup.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                // Saved before the loop below overwrites chipCategoryId, so the more branch can
                // put the earlier pick back.
                String pickedCategoryId = chipCategoryId;
                // Chip ids equal child indexes, so checkedId doubles as the child position;
                // getChildAt returns null for -1, which skips the more test.
                Chip chip = (Chip) group.getChildAt(checkedId);
                for (int i = 0; i < group.getChildCount(); i++) {

                    // Every chip is restyled each time: the checked one gets white text and the
                    // primary stroke, the rest get the dark text and light stroke.
                    Chip childView = (Chip) group.getChildAt(i);
                    if (checkedId == group.getChildAt(i).getId()) {
                        childView.setChecked(true);
                        childView.setTextColor(getResources().getColor(R.color.colorWhite));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    } else {
                        childView.setChecked(false);
                        childView.setTextColor(getResources().getColor(R.color.fontDarkColor));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.fontLightColor)));
                    }
                    // A checked chip gives chipCategoryId, and clearing the selection empties it.
                    if (checkedId != -1) {
                        chipCategoryId = String.valueOf(categoryItemArrayList.get(checkedId).getId());
                    } else {
                        chipCategoryId = "";
                    }
                    Log.d("TAG", "chipCategoryId: " + chipCategoryId);
                }

                if (chip != null) {
                    String id = chip.getText().toString();
                    if (id.equals(getResources().getString(R.string.lbl_more))) {

                        // Tapping "more" replaces the collapsed row with every category. It picks
                        // none, so the category picked before stays. setCategories(true)
                        // registers this listener again on the new chips.
                        chipCategoryId = pickedCategoryId;
                        binding.chipGroup.removeAllViews();
                        setCategories(true);
                        return;
                    }
                }
                // Every category picked clears the subcategory chips and the picked subcategory,
                // and requests the subcategories of chipCategoryId.
                if (!chipCategoryId.equals("")) {
                    binding.chipGroupSubCategories.removeAllViews();
                    // Cleared so a subcategory of the previous category is not sent with the new
                    // one.
                    chipSubCategoryId = null;
                    getSubCategory(chipCategoryId);

                }

            }
        });

    }

    private void getSubCategory(String appCategoryID) {
        // Empties the subcategory list and puts the placeholder first, so the list holds only the
        // new category's items once the response arrives.
        addSubCategory();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_sub_cats");
        params.put("categoryId", chipCategoryId);

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, SubCategoryModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    SubCategoryModel subCategoryModel = (SubCategoryModel) result;
                    // After addAll the placeholder sits at index 0; removing it makes each server
                    // item's index match the chip id given in setSubCategory.
                    arrayListSubCategory.addAll(subCategoryModel.getData());
                    // drop the placeholder entry added by addSubCategory()
                    arrayListSubCategory.remove(0);
                    setSubCategory(false);

                } else {
                    // On failure the list keeps only the placeholder and no subcategory chips are
                    // built.
                    Helper.showToast(getActivity(), "" + result.toString());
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

    /**
     * Chip ids equal their index in arrayListSubCategory, and the listener maps checkedId back
     * through that index. A negative checkedId, meaning nothing is checked, clears
     * chipSubCategoryId.
     */
    private void setSubCategory(boolean isTrue) {

        for (int i = 0; i < arrayListSubCategory.size(); i++) {
            Chip single = (Chip) getLayoutInflater().inflate(R.layout.layout_single_chip, binding.chipGroupSubCategories, false);
            single.setId(i);
            single.setText(arrayListSubCategory.get(i).getSubcategoryName());
            binding.chipGroupSubCategories.addView(single);
        }
        binding.chipGroupSubCategories.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                Chip chip = (Chip) group.getChildAt(checkedId);
                for (int i = 0; i < group.getChildCount(); i++) {

                    Chip childView = (Chip) group.getChildAt(i);
                    if (checkedId == group.getChildAt(i).getId()) {
                        childView.setChecked(true);
                        childView.setTextColor(getResources().getColor(R.color.colorWhite));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    } else {
                        childView.setChecked(false);
                        childView.setTextColor(getResources().getColor(R.color.fontDarkColor));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.fontLightColor)));
                    }

                    if (checkedId >= 0) {
                        // Each tap stores the id of the item at checkedId; for example checkedId 2
                        // takes arrayListSubCategory.get(2).
                        chipSubCategoryId = String.valueOf(arrayListSubCategory.get(checkedId).getId());
                    } else {
                        chipSubCategoryId = null;
                    }
                }
                // While subcategoryID is non-blank, each change checks again the chip whose item
                // id matches it (trimmed, case ignored).
                if (!subcategoryID.trim().isEmpty()) {

                    for (int i = 0; i < arrayListSubCategory.size(); i++) {
                        if (arrayListSubCategory.get(i).getId().trim().equalsIgnoreCase(subcategoryID.trim())) {
                            binding.chipGroupSubCategories.check(i);
                        }
                    }
                }
            }
        });
    }

    private void addSubCategory() {
        arrayListSubCategory.clear();
        SubCategoryItem item = new SubCategoryItem();
        // The placeholder's id is a single space and it is marked selected; getSubCategory removes
        // it once data arrives.
        item.setId(" ");
        item.setSubcategoryName(Helper.getConstantString(constant.getSelect_product_sub_category(), getString(R.string.select_product_sub_category)));
        item.setSelected(true);
        arrayListSubCategory.add(item);
    }

    private void getBrand() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_brand");

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, BrandModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    BrandModel brandModel = (BrandModel) result;
                    // Brands are appended, not replaced, and the same response list is cached in
                    // temporaryDataHolder.
                    brandArrayList.addAll(brandModel.getData());
                    temporaryDataHolder.setBrandList(brandModel.getData());
                    setBrand();

                } else {
                    Helper.showToast(getActivity(), "" + result.toString());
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

    /**
     * Same id-equals-index rule as the category chips: checkedId indexes brandArrayList directly.
     * With nothing checked, chipBrandId is cleared.
     */
    private void setBrand() {
        for (int i = 0; i < brandArrayList.size(); i++) {
            Chip single = (Chip) getLayoutInflater().inflate(R.layout.layout_single_chip, binding.chipGroupByBrand, false);
            single.setId(i);
            single.setText(brandArrayList.get(i).getBrandName());
            binding.chipGroupByBrand.addView(single);
        }
        binding.chipGroupByBrand.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                for (int i = 0; i < group.getChildCount(); i++) {

                    Chip childView = (Chip) group.getChildAt(i);
                    if (checkedId == group.getChildAt(i).getId()) {
                        childView.setChecked(true);
                        childView.setTextColor(getResources().getColor(R.color.colorWhite));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    } else {
                        childView.setChecked(false);
                        childView.setTextColor(getResources().getColor(R.color.fontDarkColor));
                        childView.setChipStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.fontLightColor)));
                    }

                    if (checkedId >= 0) {
                        // checkedId indexes brandArrayList directly, so chip 0 maps to the first
                        // brand.
                        chipBrandId = String.valueOf(brandArrayList.get(checkedId).getId());
                    } else {
                        chipBrandId = null;
                    }
                }
                // A non-blank brandID re-checks its matching chip after any change, as selectBrand
                // does when the chips are rebuilt from the cache.
                if (!brandID.trim().isEmpty()) {

                    for (int i = 0; i < brandArrayList.size(); i++) {
                        if (brandArrayList.get(i).getId().trim().equalsIgnoreCase(brandID.trim())) {
                            binding.chipGroupByBrand.check(i);
                        }
                    }
                }
            }
        });
    }

    private void selectBrand() {

        // Runs only on the cache path; chip ids equal indexes, so check(i) targets the chip of the
        // matching brand.
        if (!brandID.trim().isEmpty()) {

            for (int i = 0; i < brandArrayList.size(); i++) {
                if (brandArrayList.get(i).getId().trim().equalsIgnoreCase(brandID.trim())) {
                    binding.chipGroupByBrand.check(i);
                }
            }
        }
    }

    private void getMinMaxPrice(final CrystalRangeSeekbar priceSeekbar, final AppCompatTextView tvMinimumPrice, final AppCompatTextView tvMaximumPrice) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "filterMaxPrice");
        new WebServiceCall(getActivity(), "https://shop.example/ws-home/", params, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    CommonPojoWithData pojo = (CommonPojoWithData) result;

                    // lowestPrice and highestPrice are read as strings from the data object and
                    // parsed as floats for the seekbar bounds.
                    String minPrice = pojo.getData().get("lowestPrice").getAsString();
                    String maxPrice = pojo.getData().get("highestPrice").getAsString();

                    tvMinimumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + minPrice));
                    tvMaximumPrice.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + maxPrice));

                    priceSeekbar.setMinValue(Float.parseFloat(minPrice));
                    priceSeekbar.setMaxValue(Float.parseFloat(maxPrice));
                    // The float round-trip normalises the text, so a response of "120" gives
                    // chipMinPrice "120.0".
                    chipMinPrice = String.valueOf(Float.parseFloat(minPrice));
                    chipMaxPrice = String.valueOf(Float.parseFloat(maxPrice));

                    // The raw response strings are cached so a later view can rebuild the bounds
                    // without a request.
                    temporaryDataHolder.setFilterMinPrice(minPrice);
                    temporaryDataHolder.setFilterMaxPrice(maxPrice);

                } else {
                    Helper.showToast(getActivity(), result.toString());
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
    public void onClick(View v) {
        // Apply sends the picks onward; cancel leaves through back navigation without sending
        // them.
        switch (v.getId()) {

            case R.id.tvApplyFilter:
                clickApply();
                break;
            case R.id.tvCancelFilter:
                getActivity().onBackPressed();
                break;
        }
    }


    public void clickApply() {



        // Only when both price_from and price_to are non-blank are they parsed and pushed into the
        // seekbar as start values.
        if (!price_from.trim().isEmpty() && !price_to.trim().isEmpty()) {
            binding.priceSeekbar.setMinStartValue(Float.parseFloat(price_from));
            binding.priceSeekbar.setMaxStartValue(Float.parseFloat(price_to));
            binding.priceSeekbar.apply();
        }
        // Bundle keys are what HomeFragment receives; null picks are put as null, and chipmin and
        // chipmax carry the formatted text from the seekbar listener.
        Bundle bundle = new Bundle();
        bundle.putString("chipSortBy", sort_by);
        bundle.putString("chipCategoryId", chipCategoryId);
        bundle.putString("chipSubCategoryId", chipSubCategoryId);
        bundle.putString("chipBrandId", chipBrandId);
        bundle.putString("chipmin", min);
        bundle.putString("chipmax", max);

        ((MainActivity) getActivity()).changeFragment(new HomeFragment(), bundle);
    }

}
