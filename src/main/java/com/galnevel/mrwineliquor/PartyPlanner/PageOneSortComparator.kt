package com.galnevel.mrwineliquor.PartyPlanner

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product

// Sponsored products lead the first page, by their priority; the rest keep their order.
class PageOneSortComparator : Comparator<Product> {
    override fun compare(lhs: Product, rhs: Product): Int {
        if (lhs.isSponsored != rhs.isSponsored) return if (lhs.isSponsored) -1 else 1
        return if (lhs.isSponsored) lhs.sponsoredPriority - rhs.sponsoredPriority else 0
    }
}
