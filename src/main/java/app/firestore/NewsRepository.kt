/*
 * Fetches one page of news as a cold Flow: each collection runs a single Firestore query for
 * documents dated strictly before the given timestamp, newest first, capped at pageSize, and emits
 * the mapped result as one Resource.
 */
package app.firestore

import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.NewsDataModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NewsRepository {

    fun fetchNews(
        lastNewsRequestTimestamp: Long,
        pageSize: Int
    ): Flow<Resource<List<NewsDataModel.Data>>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("newsdata")
                .whereLessThan("date", lastNewsRequestTimestamp)
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(pageSize.toLong())
            emit(
                awaitQueryObjects(NewsDataModel.Data::class.java) {
                    query.get()
                }
            )
        }
    }
}
