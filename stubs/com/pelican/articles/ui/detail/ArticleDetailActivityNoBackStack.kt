// Stand-in for the framework's article screen.
package com.pelican.articles.ui.detail

class ArticleDetailActivityNoBackStack : android.app.Activity()
