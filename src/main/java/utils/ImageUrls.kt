package utils

/** Where the app's images are served from. */
private const val IMAGE_HOST = "https://images.cricketbazaar.app"

/** A team's flag image, by the team's id. */
fun flagUrl(teamId: String): String = "$IMAGE_HOST/flags/$teamId.png"

/** A player's photo, by the player's id. */
fun getPlayerImageUrl(playerId: String): String = "$IMAGE_HOST/players/$playerId.png"
