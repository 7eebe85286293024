// Stand-in for the ticket SDK's Solution (not served here): an answer the help search found, its title and page.
package com.caldavan.sdk;

public final class Solution {
    public String title;
    public String url;
}
