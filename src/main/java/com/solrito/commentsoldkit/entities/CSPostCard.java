/*
 * Request body naming a saved card plus an optional order note, which Gson writes under the keys
 * card_id and note.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

public class CSPostCard {
    @SerializedName("card_id")
    private String cardID;
    @SerializedName("note")
    private String orderNotes;

    public CSPostCard(String cardID) {
        // Leaves the note null.
        this(cardID, null);
    }

    public CSPostCard(String cardID, String orderNotes) {
        this.cardID = cardID;
        this.orderNotes = orderNotes;
    }
}
