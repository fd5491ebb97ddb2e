/*
 * Orders products by ascending sortNumber, so 3 comes before 5 because 3 - 5 = -2.
 */
package com.galnevel.mrwineliquor.PartyPlanner

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product

class ProductSortComparator : Comparator<Product> {
    override fun compare(lhs: Product, rhs: Product): Int = lhs.sortNumber - rhs.sortNumber
}
