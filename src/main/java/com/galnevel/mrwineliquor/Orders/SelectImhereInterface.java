package com.galnevel.mrwineliquor.Orders;

public interface SelectImhereInterface
{
    void selectedImHere();
}
