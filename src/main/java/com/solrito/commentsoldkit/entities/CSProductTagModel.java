/*
 * Immutable value tying a product ID and a label to an x,y position; everything is set once in the
 * constructor and only read afterwards through getters.
 */
package com.solrito.commentsoldkit.entities;

public class CSProductTagModel {

    private int tagging_location_x;
    private int tagging_location_y;
    private String tagging_label;
    private int tagging_product_id;

    /**
     * Arguments map in order: x, y, label, then product ID.
     */
    public CSProductTagModel(int x, int y, String label, int id){
        tagging_location_x = x;
        tagging_location_y = y;
        tagging_label = label;
        tagging_product_id = id;
    }

    public int getTaggingLocationX() {
        return tagging_location_x;
    }

    public int getTaggingLocationY() {
        return tagging_location_y;
    }

    public String getTaggingLabel() {
        return tagging_label;
    }

    public int getTaggingProductId() {
        return tagging_product_id;
    }
}
