/*
 * Holds one ranking entry, pairing an idol with its rank; the section flag and vote maximum are
 * set directly, not by the constructor.
 */
package net.ib.mn.model;

import java.io.Serializable;

public class RankingModel implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private IdolModel mIdol;
	private int mRanking;
	public boolean isSection;
	public long sectionMaxVote;
	
	public RankingModel(int ranking, IdolModel idol){
		mRanking = ranking;
		mIdol = idol;
	}
	
	public IdolModel getIdol(){
		return mIdol;
	}

	public int getRanking(){
		return mRanking;
	}

	/**
	 * Only the rank can change after construction; the idol stays fixed.
	 */
	public void setRanking(int ranking){
		mRanking = ranking;
	}
}
