// A plain stand-in for the Corona engine's activity, which is not part of this project: it runs no game scripts.
package com.ansca.corona;

/**
 * With an empty body, only plain android.app.Activity behaviour gets exercised here.
 */
public class CoronaActivity extends android.app.Activity {
}
