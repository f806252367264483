/*
 * Fetches a directory page off the UI thread and turns its links into thumbnail items.
 * onPreExecute picks baseUrl from the position, and doInBackground downloads and parses the page
 * with Jsoup. onPostExecute then runs on the UI thread, appends ImageItems to the list passed in
 * and installs a ThumbnailAdapter over it. Since that list is the caller's own, the caller sees
 * the items once loading ends.
 */
package com.cyberen.kashmir.kashmirtour;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.util.ArrayList;

public class ImageListTask extends AsyncTask< Void, Void, Document> {

    String baseUrl = "";

    ArrayList items  = new ArrayList();

    ArrayList urls = new ArrayList();

    public ThumbnailAdapter adapter;

    public RecyclerView recyclerView;

    Context context;

    int position;

    public ImageListTask (Context context, ArrayList items, RecyclerView recyclerView, int position) {
        this.items = items;
        this.recyclerView = recyclerView;
        this.context = context;
        this.position = position;
    }

    //background thread
    protected Document doInBackground(Void... params) {
        Document doc = null;
        try {
            doc = Jsoup.connect(baseUrl).get();
        }catch (IOException ex){
            // On IOException, doc stays null and onPostExecute reports the failure.
            ex.printStackTrace();
        }
        return doc;
    }

    protected void onPostExecute(Document doc){
        super.onPostExecute(doc);
        if (doc == null) {
            Toast.makeText(context, "Could not load " + baseUrl, Toast.LENGTH_LONG).show();
            return;
        }
        // Each anchor's text is treated as a file name relative to baseUrl, so urls gets one entry
        // per link, index for index with elements.
        Elements elements =  doc.select("a");
        for (int i = 0; i < elements.size(); i++) {
            String file = baseUrl + elements.get(i).text();
            urls.add(file);
        }
        for (int j = 0; j < urls.size(); j++) {
            ImageItem listItem = new ImageItem();
            // Index 0 is skipped, so 4 links give 3 items; for j = 2 the title is "Pic: 2 -  "
            // followed by that link's text.
            if (j != 0){
                listItem.setTitle("Pic: " + String.valueOf(j) + " -  " + elements.get(j).text());
                listItem.setUrl(urls.get(j).toString());
                items.add(listItem);
            }
        }

        adapter = new ThumbnailAdapter(context, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Only positions 0 to 4 choose a directory. Each URL ends with a slash because file names
        // are appended to it directly.
        switch (position){
            case 0:
                baseUrl = "http://photos.example/ajk/leepa/";
                break;
            case 1:
                baseUrl = "http://photos.example/ajk/mirpur/";
                break;
            case 2:
                baseUrl = "http://photos.example/ajk/neelam/";
                break;
            case 3:
                baseUrl = "http://photos.example/ajk/muzaffarabad/";
                break;
            case 4:
                baseUrl = "http://photos.example/ajk/rawalakot/";
                break;
        }
    }
}
