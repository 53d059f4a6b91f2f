/*
 * Shows a screen of four images and, when any of them is tapped, asks the system to open one fixed
 * web address in whatever app handles it. onCreate inflates the layout, looks up each image by id
 * and attaches a click listener to it, and every listener passes the same string to gotoUrl.
 */
package jalmelia.jedjedjedjad.vibet77;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageView vlogo,vtop,vbottom,vmodel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise return null and make the
        // listener setup below throw.
        setContentView(R.layout.activity_main);

        vlogo=findViewById(R.id.vlogo);
        vtop=findViewById(R.id.vtop);
        vbottom=findViewById(R.id.vbottom);
        vmodel=findViewById(R.id.vmodel);

        vlogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://links.example/link.php?uri=customerservice65");
            }
        });


        vtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://links.example/link.php?uri=customerservice65");
            }
        });

        vbottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://links.example/link.php?uri=customerservice65");
            }
        });

        vmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://links.example/link.php?uri=customerservice65");
            }
        });

    }

    /**
     * Wraps the parsed address in an ACTION_VIEW intent so the system picks a handling app;
     * startActivity throws ActivityNotFoundException when no installed app can open it.
     */
    private void gotoUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
