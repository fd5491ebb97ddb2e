/*
 * Callback for reporting the review at a given list position; ProductReviewsActivity implements
 * it.
 */
package com.galnevel.mrwineliquor.Product;

public interface ReviewReportInterface {
    void reviewReportInterface(int position);
}
