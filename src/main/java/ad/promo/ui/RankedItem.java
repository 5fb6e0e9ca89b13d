/*
 * Named entry with a priority and a hit count, ranked by a score equal to its share of a total
 * count minus an offset based on its priority. setOffset and computeScore take the totals and must
 * run before sorting, since compareTo orders by the stored score alone. The fixed flag is true
 * after the one-argument constructor or clearPriority and false after an explicit priority is
 * given.
 */
package ad.promo.ui;

import com.seltenix.template.StringDecoder;

public  class  RankedItem implements Comparable {

    private String name;

    private int priority;

    /**
     * priority fixed.
     */
    private boolean fixed;

    /**
     * priority offset.
     */
    private double offset;

    /**
     * score.
     */
    private double score;

    /**
     * count.
     */
    private int count;

    /**
     * Raw Comparable: the cast throws ClassCastException when compared with anything other than a
     * RankedItem.
     */
    public int  compareTo(Object another){
        return  compareScores((RankedItem)another);
    }

    public RankedItem(String name) {
        this(name, 0, true);
    }

    public RankedItem(String name, int priority) {
        this(name, priority, false);
    }

    public RankedItem(String name, int priority, boolean fixed) {
        this.name = name;
        this.priority = priority;
        this.fixed = fixed;
        this.offset = 0.0D;
        this.score = 0.0D;
        this.count = 0;
    }

    public double getScore() {
        return score;
    }

    public void computeScore(double total) {
        if(total>0.0) {
            // With count 3, total 10 and offset 0.2, the score is 0.3 - 0.2 = 0.1.
            score = count / total - offset;
        }
        else {
            // Without a positive total the share counts as zero, so the score is just the negated
            // offset.
            score= 0.0D - offset;
        }
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        count++;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Setting a priority explicitly clears fixed; clearPriority sets it back to true with
        // priority 0.
        this.priority = priority;
        this.fixed = false;
    }

    public void clearPriority() {
        this.priority = 0;
        this.fixed = true;
    }

    public boolean isFixed() {
        return fixed;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double total) {
        if (total <= 0.0D) {
            this.offset = 0.0;
        } else {
            // The offset is the priority's share of total, so priority 2 with total 10 gives 0.2;
            // it is not recomputed if the priority changes later.
            this.offset = priority / total;
        }
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getOffset() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getCount() + StringDecoder.decode("");
    }

    /***
     * sort the list items by their score.
     * @return <0-before;-==0-same;>0-after
     */
    public int compareScores(RankedItem item) {
        // Returns -1 when the other score is higher, so sorting puts items in ascending score
        // order; a NaN score is neither higher nor equal and gives 1.
        if(item.getScore()>this.getScore()) {
            //before
            return -1;
        }
        else if(item.getScore()== this.getScore()){
            //same
            return 0;
        }
        else{
            //after
            return 1;
        }
    }

}
