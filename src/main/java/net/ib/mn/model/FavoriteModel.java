/*
 * Holds an id, an idol, a user and a resource URI, readable only through getters; nothing here
 * assigns them.
 */
package net.ib.mn.model;

public class FavoriteModel {

	private int id;
	private IdolModel idol;
	private String resourceUri;
	private UserModel user;

	public int getId(){
		return this.id;
	}

	public IdolModel getIdol(){
		return this.idol;
	}

	public String getResourceUri(){
		return this.resourceUri;
	}

	public UserModel getUser(){
		return this.user;
	}
}
