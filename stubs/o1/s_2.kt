// Stand-in for an R8-shortened class of Compose material3 (o1.s_2), only named by the merged lambda in
// app/tryon/PredictionResultMapper.kt (its kind 9 block takes one); see README.
package o1

class s_2
