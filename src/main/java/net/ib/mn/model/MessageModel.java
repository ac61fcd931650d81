/*
 * Room maps each instance to a row through its getters and setters. id is the primary key, and
 * Room can store the created_at Date only through a registered type converter.
 */
package net.ib.mn.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A received notification as the notification list keeps it (Room table "notifications", newest
 * first by created_at).
 */
@Entity(tableName = "notifications")
public class MessageModel {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private long id;

    @ColumnInfo(name = "created_at")
    private Date createdAt;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
}
