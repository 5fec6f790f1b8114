/*
 * Keeps the search box's list and top layout resource ids, defaulting to two R.layout values, in
 * one shared instance whose setters replace them for later getter calls.
 */
package com.aldarel.searchbox.library;

public class SearchBoxHelper {


    private int search_list_layout = R.layout.searchlistlayout;
    private int search_top_layout = R.layout.msearch_top;

    private  static SearchBoxHelper instance ;
    public static SearchBoxHelper getInstance(){
        if (instance ==null){
            synchronized (SearchBoxHelper.class){
                // Rechecking inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance ==null){
                    instance = new SearchBoxHelper();
                }
            }
        }
        return  instance;
    }

    public void setSearchListLayout(int search_list_layout) {
        this.search_list_layout = search_list_layout;
    }
    public int getSearch_list_layout(){
        return  search_list_layout;
    }


    public void setSearchTopLayout(int search_top_layout) {
        this.search_top_layout = search_top_layout;
    }

    public int getSearchTopLayout(){
        return  this.search_top_layout;
    }


}
