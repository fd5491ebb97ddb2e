/*
 * Feeds the recipe search box's suggestion dropdown from a list of search hits, and opens a
 * recipe's detail screen when its row is tapped. getView draws each row from the hit's first
 * Sproduct and falls back to the hit's source name. The Filter only decides whether the dropdown
 * offers the whole list or nothing.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Hit;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.RecipePredictiveRowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Recipe suggestions under the recipe search box; a tap opens the recipe.
 */
public class RecipePredictiveSearchAdapter extends ArrayAdapter<Hit> implements Filterable {
    private Context context;
    /**
     * Count, items and rows are all read straight from this list, so any change to it changes what
     * the dropdown shows.
     */
    private List<Hit> recipeList;

    public RecipePredictiveSearchAdapter(Context context, List<Hit> recipeList) {
        super(context, R.layout.recipe_predictive_row, recipeList);
        this.context = context;
        this.recipeList = recipeList;
    }

    @Override
    public int getCount() {
        return recipeList.size();
    }

    @Override
    public Hit getItem(int position) {
        return recipeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so an id stays tied to a recipe only while the list
        // keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecipePredictiveRowBinding binding = convertView == null
                ? RecipePredictiveRowBinding.inflate(LayoutInflater.from(context), parent, false)
                : RecipePredictiveRowBinding.bind(convertView);
        Hit hit = recipeList.get(position);
        // Only the first Sproduct of the hit's fields is used; it names the row and supplies the
        // id sent on tap.
        final Sproduct recipe = hit.getFields().getSproduct().get(0);
        String name = recipe.getSpname();
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the source's
        // pname when a source exists.
        if (TextUtils.isEmpty(name) && hit.getSource() != null) {
            name = hit.getSource().getPname();
        }
        binding.productName.setText(name);
        // A fresh listener is set on every bind, so a recycled row opens the recipe it now shows
        // rather than the one it showed before.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Concatenating with "" turns the id into a String, stored under the key
                // ReceipeID.
                bundle.putString("ReceipeID", "" + recipe.getSpid());
                Utility.gotoActivity(context, ReceipeDetailActivity.class, false, bundle);
            }
        });
        return binding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null or empty constraint yields an empty list, while any typed text yields the
                // whole recipe list unchanged.
                List<Hit> values = constraint == null || constraint.length() == 0 ? new ArrayList<Hit>() : recipeList;
                results.values = values;
                results.count = values.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A non-empty result refreshes the adapter; a count of zero marks its data as
                // invalid instead.
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }
}
