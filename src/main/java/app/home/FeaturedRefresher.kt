package app.home

import ovh.mateo.duomusic.data.Featured

/** The home feed loader homeScreen hands to loadAndShow: the featured and daily shelves, through the repository. */
class FeaturedRefresher(private val model: MainViewModel, c: Any?) : JavaStep<Pair<Featured, List<Any>>>() {
    override suspend fun run(arg: Any?): Pair<Featured, List<Any>> {
        val refresh = arg as Boolean
        return Pair(Featured(), model.repository.getFeatured(refresh) + model.repository.getDaily(refresh))
    }
}
